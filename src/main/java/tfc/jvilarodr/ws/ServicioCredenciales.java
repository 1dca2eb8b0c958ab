/*
 * Publishes credential records in the SOAP service named usuarios, the same name used by
 * ServicioRecurso and ServicioRelacion. Each operation forwards to CredencialesFacadeLocal with no
 * logic of its own. The RequestWrapper and ResponseWrapper annotations name the JAXB classes in
 * tfc.jvilarodr.ws.jaxws.credenciales that wrap each message. Where only one of the two is given,
 * the other wrapper keeps the JAX-WS default.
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

import tfc.jvilarodr.logic.CredencialesFacadeLocal;
import tfc.jvilarodr.model.Credenciales;

@WebService(serviceName = "usuarios")
@Stateless
public class ServicioCredenciales
{
    /**
     * Container-injected facade that does all the work; this bean only adapts it to SOAP.
     */
    @EJB
    private CredencialesFacadeLocal ejbRef;

    @WebMethod(operationName = "create")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.credenciales.Create")
    public void create(@WebParam(name = "credenciales") Credenciales credenciales)
    {
        ejbRef.create(credenciales);
    }

    @WebMethod(operationName = "edit")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.credenciales.Edit")
    public void edit(@WebParam(name = "credenciales") Credenciales credenciales)
    {
        ejbRef.edit(credenciales);
    }

    @WebMethod(operationName = "remove")
    @Oneway
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.credenciales.Remove")
    public void remove(@WebParam(name = "credenciales") Credenciales credenciales)
    {
        ejbRef.remove(credenciales);
    }

    @WebMethod(operationName = "find")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.credenciales.FindResponse")
    public Credenciales find(@WebParam(name = "id") Object id)
    {
        return ejbRef.find(id);
    }

    @WebMethod(operationName = "findBy")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.credenciales.FindBy")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.credenciales.FindByResponse")
    public Credenciales findBy(@WebParam(name = "cuenta") String cuenta)
    {
        return ejbRef.findBy(cuenta);
    }

    @WebMethod(operationName = "findAll")
    @RequestWrapper(className = "tfc.jvilarodr.ws.jaxws.credenciales.FindAll")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.credenciales.FindAllResponse")
    public List<Credenciales> findAll()
    {
        return ejbRef.findAll();
    }

    @WebMethod(operationName = "findRange")
    @ResponseWrapper(className = "tfc.jvilarodr.ws.jaxws.credenciales.FindRangeResponse")
    public List<Credenciales> findRange(@WebParam(name = "range") int[] range)
    {
        return ejbRef.findRange(range);
    }

    @WebMethod(operationName = "count")
    public int count()
    {
        return ejbRef.count();
    }
}
