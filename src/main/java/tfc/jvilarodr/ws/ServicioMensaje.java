/*
 * Publishes message records through the SOAP service name comunidades, shared with
 * ServicioComunidad and ServicioPerfil. It forwards each operation to MensajeFacadeLocal without
 * adding logic. Write operations are one-way and return nothing to the caller. Named JAXB wrapper
 * classes in tfc.jvilarodr.ws.jaxws.mensaje shape most request and response messages.
 * findByIdComunidad has no wrapper annotations and uses the defaults.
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

import tfc.jvilarodr.logic.MensajeFacadeLocal;
import tfc.jvilarodr.model.Mensaje;

@WebService(serviceName = "comunidades")
@Stateless
public class ServicioMensaje
{
    /**
     * Facade injected by the container; every operation below is a direct call on it.
     */
    @EJB
    private MensajeFacadeLocal ejbRef;

    @WebMethod(operationName = "create")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.mensaje.Create")
    public void create(@WebParam(name = "mensaje") Mensaje mensaje)
    {
        ejbRef.create(mensaje);
    }

    @WebMethod(operationName = "edit")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.mensaje.Edit")
    public void edit(@WebParam(name = "mensaje") Mensaje mensaje)
    {
        ejbRef.edit(mensaje);
    }

    @WebMethod(operationName = "remove")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.mensaje.Remove")
    public void remove(@WebParam(name = "mensaje") Mensaje mensaje)
    {
        ejbRef.remove(mensaje);
    }

    @WebMethod(operationName = "find")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.mensaje.FindResponse")
    public Mensaje find(@WebParam(name = "id") Object id)
    {
        return ejbRef.find(id);
    }

    @WebMethod(operationName = "findBy")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.mensaje.FindBy")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.mensaje.FindByResponse")
    public List<Mensaje> findBy(@WebParam(name = "idUsuario") Integer idComunidad)
    {
        return ejbRef.findBy(idComunidad);
    }

    @WebMethod(operationName = "findByIdComunidad")
    public List<Mensaje> findByIdComunidad(@WebParam(name = "idComunidad") Integer idComunidad)
    {
        return ejbRef.findByIdComunidad(idComunidad);
    }

    @WebMethod(operationName = "findAll")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.mensaje.FindAll")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.mensaje.FindAllResponse")
    public List<Mensaje> findAll()
    {
        return ejbRef.findAll();
    }

    @WebMethod(operationName = "findRange")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.mensaje.FindRangeResponse")
    public List<Mensaje> findRange(@WebParam(name = "range") int[] range)
    {
        return ejbRef.findRange(range);
    }

    @WebMethod(operationName = "count")
    public int count()
    {
        return ejbRef.count();
    }
}
