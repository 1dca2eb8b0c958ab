/*
 * Publishes relation records in the SOAP service named usuarios, together with
 * ServicioCredenciales and ServicioRecurso. Every operation forwards to RelacionFacadeLocal,
 * adding nothing of its own. create, edit and remove are one-way, with no reply or fault for the
 * client. The finders and count pass the facade's results back. Named JAXB wrapper classes from
 * tfc.jvilarodr.ws.jaxws.relacion define most message shapes.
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

import tfc.jvilarodr.logic.RelacionFacadeLocal;
import tfc.jvilarodr.model.Relacion;

@WebService(serviceName = "usuarios")
@Stateless
public class ServicioRelacion
{
    /**
     * Injected by the container; all operations delegate to it.
     */
    @EJB
    private RelacionFacadeLocal ejbRef;

    @WebMethod(operationName = "create")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.relacion.Create")
    public void create(@WebParam(name = "relacion") Relacion relacion)
    {
        ejbRef.create(relacion);
    }

    @WebMethod(operationName = "edit")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.relacion.Edit")
    public void edit(@WebParam(name = "relacion") Relacion relacion)
    {
        ejbRef.edit(relacion);
    }

    @WebMethod(operationName = "remove")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.relacion.Remove")
    public void remove(@WebParam(name = "relacion") Relacion relacion)
    {
        ejbRef.remove(relacion);
    }

    @WebMethod(operationName = "find")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.relacion.FindResponse")
    public Relacion find(@WebParam(name = "id") Object id)
    {
        return ejbRef.find(id);
    }

    @WebMethod(operationName = "findBy")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.relacion.FindBy")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.relacion.FindByResponse")
    public List<Relacion> findBy(@WebParam(name = "idUsuario1") Integer idUsuario)
    {
        return ejbRef.findBy(idUsuario);
    }

    @WebMethod(operationName = "findAll")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.relacion.FindAll")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.relacion.FindAllResponse")
    public List<Relacion> findAll()
    {
        return ejbRef.findAll();
    }

    @WebMethod(operationName = "findRange")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.relacion.FindRangeResponse")
    public List<Relacion> findRange(@WebParam(name = "range") int[] range)
    {
        return ejbRef.findRange(range);
    }

    @WebMethod(operationName = "count")
    public int count()
    {
        return ejbRef.count();
    }
}
