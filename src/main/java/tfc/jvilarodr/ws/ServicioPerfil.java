/*
 * Publishes profile records through the SOAP service name comunidades, alongside ServicioComunidad
 * and ServicioMensaje. It does no work itself: every operation is one call on PerfilFacadeLocal.
 * create, edit and remove are one-way. find, findBy, findAll, findRange and count return the
 * facade's answers. Named JAXB wrapper classes live in tfc.jvilarodr.ws.jaxws.perfil.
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

import tfc.jvilarodr.logic.PerfilFacadeLocal;
import tfc.jvilarodr.model.Perfil;

@WebService(serviceName = "comunidades")
@Stateless
public class ServicioPerfil
{
    /**
     * Injected by the EJB container; the only dependency this endpoint has.
     */
    @EJB
    private PerfilFacadeLocal ejbRef;

    @WebMethod(operationName = "create")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.perfil.Create")
    public void create(@WebParam(name = "perfil") Perfil perfil)
    {
        ejbRef.create(perfil);
    }

    @WebMethod(operationName = "edit")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.perfil.Edit")
    public void edit(@WebParam(name = "perfil") Perfil perfil)
    {
        ejbRef.edit(perfil);
    }

    @WebMethod(operationName = "remove")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.perfil.Remove")
    public void remove(@WebParam(name = "perfil") Perfil perfil)
    {
        ejbRef.remove(perfil);
    }

    @WebMethod(operationName = "find")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.perfil.FindResponse")
    public Perfil find(@WebParam(name = "id") Object id)
    {
        return ejbRef.find(id);
    }

    @WebMethod(operationName = "findBy")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.perfil.FindBy")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.perfil.FindByResponse")
    public List<Perfil> findBy(@WebParam(name = "idUsuario") Integer idUsuario)
    {
        return ejbRef.findBy(idUsuario);
    }

    @WebMethod(operationName = "findAll")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.perfil.FindAll")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.perfil.FindAllResponse")
    public List<Perfil> findAll()
    {
        return ejbRef.findAll();
    }

    @WebMethod(operationName = "findRange")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.perfil.FindRangeResponse")
    public List<Perfil> findRange(@WebParam(name = "range") int[] range)
    {
        return ejbRef.findRange(range);
    }

    @WebMethod(operationName = "count")
    public int count()
    {
        return ejbRef.count();
    }

}
