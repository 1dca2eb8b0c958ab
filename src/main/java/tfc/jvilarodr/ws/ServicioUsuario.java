/*
 * SOAP web service named usuarios that exposes Usuario persistence. Each operation forwards its
 * argument to the injected UsuarioFacadeLocal and returns the facade's result unchanged. As a
 * stateless session bean, each call runs under the container's default transaction handling.
 * create, edit and remove are one-way, so callers get neither a reply nor a fault from them.
 */
package tfc.jvilarodr.ws;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import tfc.jvilarodr.logic.UsuarioFacadeLocal;
import tfc.jvilarodr.model.Usuario;

@WebService(serviceName = "usuarios")
@Stateless
public class ServicioUsuario
{
    /**
     * The container injects the local facade bean here; the service holds no other state.
     */
    @EJB
    private UsuarioFacadeLocal ejbRef;

    /**
     * The wrapper class names the JAXB bean for the request message. One-way operations declare no
     * response wrapper, since no reply is sent.
     */
    @WebMethod(operationName = "create")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.usuario.Create")
    public void create(@WebParam(name = "usuario") Usuario usuario)
    {
        ejbRef.create(usuario);
    }

    @WebMethod(operationName = "edit")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.usuario.Edit")
    public void edit(@WebParam(name = "usuario") Usuario usuario)
    {
        ejbRef.edit(usuario);
    }

    @WebMethod(operationName = "remove")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.usuario.Remove")
    public void remove(@WebParam(name = "usuario") Usuario usuario)
    {
        ejbRef.remove(usuario);
    }

    /**
     * id is declared as Object and passed on to the facade as received.
     */
    @WebMethod(operationName = "find")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.usuario.FindResponse")
    public Usuario find(@WebParam(name = "id") Object id)
    {
        return ejbRef.find(id);
    }

    @WebMethod(operationName = "findBy")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.usuario.FindBy")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.usuario.FindByResponse")
    public Usuario findBy(@WebParam(name = "email") String email)
    {
        return ejbRef.findBy(email);
    }

    @WebMethod(operationName = "findAll")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.usuario.FindAll")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.usuario.FindAllResponse")
    public List<Usuario> findAll(@WebParam(name = "id") Object id)
    {
        return ejbRef.findAll(id);
    }

    @WebMethod(operationName = "findAllNotIn")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.usuario.FindAllNotIn")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.usuario.FindAllNotInResponse")
    public List<Usuario> findAllNotIn(@WebParam(name = "id") Object id)
    {
        return ejbRef.findAllNotIn(id);
    }

    @WebMethod(operationName = "findRange")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.usuario.FindRangeResponse")
    public List<Usuario> findRange(@WebParam(name = "range") int[] range)
    {
        return ejbRef.findRange(range);
    }

    @WebMethod(operationName = "count")
    public int count()
    {
        return ejbRef.count();
    }
}
