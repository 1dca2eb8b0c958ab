/*
 * Publishes resource records in the SOAP service named usuarios, alongside ServicioCredenciales
 * and ServicioRelacion. Each operation is a single call on RecursoFacadeLocal. The one-way create,
 * edit and remove send no response back. The finders and count return the facade's values. Named
 * JAXB wrapper classes in tfc.jvilarodr.ws.jaxws.recurso shape the messages, and unnamed ones fall
 * back to the defaults.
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

import tfc.jvilarodr.logic.RecursoFacadeLocal;
import tfc.jvilarodr.model.Recurso;

@WebService(serviceName = "usuarios")
@Stateless
public class ServicioRecurso
{
    /**
     * Container-injected facade; the endpoint keeps no other state.
     */
    @EJB
    private RecursoFacadeLocal ejbRef;

    @WebMethod(operationName = "create")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.recurso.Create")
    public void create(@WebParam(name = "recurso") Recurso recurso)
    {
        ejbRef.create(recurso);
    }

    @WebMethod(operationName = "edit")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.recurso.Edit")
    public void edit(@WebParam(name = "recurso") Recurso recurso)
    {
        ejbRef.edit(recurso);
    }

    @WebMethod(operationName = "remove")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.recurso.Remove")
    public void remove(@WebParam(name = "recurso") Recurso recurso)
    {
        ejbRef.remove(recurso);
    }

    @WebMethod(operationName = "find")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.recurso.FindResponse")
    public Recurso find(@WebParam(name = "id") Object id)
    {
        return ejbRef.find(id);
    }

    @WebMethod(operationName = "findBy")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.recurso.FindBy")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.recurso.FindByResponse")
    public List<Recurso> findBy(@WebParam(name = "idUsuario") Integer idUsuario)
    {
        return ejbRef.findBy(idUsuario);
    }

    @WebMethod(operationName = "findAll")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.recurso.FindAll")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.recurso.FindAllResponse")
    public List<Recurso> findAll()
    {
        return ejbRef.findAll();
    }

    @WebMethod(operationName = "findRange")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.recurso.FindRangeResponse")
    public List<Recurso> findRange(@WebParam(name = "range") int[] range)
    {
        return ejbRef.findRange(range);
    }

    @WebMethod(operationName = "count")
    public int count()
    {
        return ejbRef.count();
    }
}
