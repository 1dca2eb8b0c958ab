/*
 * Publishes community records as a SOAP service named comunidades by forwarding each operation to
 * the injected ComunidadFacadeLocal, with no logic of its own. create, edit and remove are
 * one-way, so callers get no reply and no fault back. The finders and count return the facade's
 * results unchanged.
 */
package tfc.jvilarodr.ws;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import tfc.jvilarodr.logic.ComunidadFacadeLocal;
import tfc.jvilarodr.model.Comunidad;

@WebService(serviceName = "comunidades")
@Stateless
public class ServicioComunidad
{
    /**
     * Injected by the EJB container; it is the bean's only field, so no caller state is held
     * between requests.
     */
    @EJB
    private ComunidadFacadeLocal ejbRef;

    @WebMethod(operationName = "create")
    @Oneway
    public void create(@WebParam(name = "comunidad") Comunidad comunidad)
    {
        ejbRef.create(comunidad);
    }

    @WebMethod(operationName = "edit")
    @Oneway
    public void edit(@WebParam(name = "comunidad") Comunidad comunidad)
    {
        ejbRef.edit(comunidad);
    }
    
    @WebMethod(operationName = "remove")
    @Oneway
    public void remove(@WebParam(name = "comunidad") Comunidad comunidad)
    {
        ejbRef.remove(comunidad);
    }

    @WebMethod(operationName = "find")
    public Comunidad find(@WebParam(name = "id") Object id)
    {
        return ejbRef.find(id);
    }

    @WebMethod(operationName = "findAll")
    public List<Comunidad> findAll(@WebParam(name = "idUsuario") Object idUsuario)
    {
        return ejbRef.findAll(idUsuario);
    }

    @WebMethod(operationName = "findAllNotIn")
    public List<Comunidad> findAllNotIn(@WebParam(name = "idUsuario") Object idUsuario)
    {
        return ejbRef.findAllNotIn(idUsuario);
    }

    @WebMethod(operationName = "findRange")
    public List<Comunidad> findRange(@WebParam(name = "range") int[] range)
    {
        return ejbRef.findRange(range);
    }

    @WebMethod(operationName = "count")
    public int count()
    {
        return ejbRef.count();
    }
}
