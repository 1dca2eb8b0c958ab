/*
 * Declares the JAX-WS client view of a remote credentials service. A caller gets an implementation
 * from Usuarios.getServicioCredencialesPort and calls these methods. Each call is packed into the
 * request wrapper class named in its RequestWrapper annotation, and each reply is unpacked from
 * its ResponseWrapper class. The lookups work as follows: findBy takes an account string and find
 * takes an untyped id, each returning one Credenciales; findAll returns a list, and findRange
 * returns a list for a given list of integers; count returns an int. The methods create, edit and
 * remove are marked Oneway, so the caller sends the message without waiting: they have no response
 * wrapper, return nothing, and no server fault reaches the caller. Parameters and results use an
 * empty targetNamespace, so their elements are unqualified.
 */
package tfc.jvilarodr.ws.usuarios.ServicioCredenciales;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must agree with the port type in the service's WSDL. Usuarios builds its
 * service and port QNames from the same namespace string, and package-info sets its schema
 * namespace from it too, so a change here must be made in all three places.
 */
@WebService(name = "ServicioCredenciales", targetNamespace = "http://ws.jvilarodr.tfc/")
@XmlSeeAlso({
    // Pulls this package's ObjectFactory into the JAXB context built for the interface. The
    // wrapper and data classes it registers can then be bound, even though the method signatures
    // name only some of them.
    ObjectFactory.class
})
public interface ServicioCredenciales {


    /**
     * 
     * @param credenciales
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "edit", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Edit")
    public void edit(
            @WebParam(name = "credenciales", targetNamespace = "")
            Credenciales credenciales);

    /**
     * 
     * @param cuenta
     * @return
     *     returns tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBy", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.FindBy")
    @ResponseWrapper(localName = "findByResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.FindByResponse")
    public Credenciales findBy(
            @WebParam(name = "cuenta", targetNamespace = "")
            String cuenta);

    /**
     * 
     * @param range
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRange", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.FindRange")
    @ResponseWrapper(localName = "findRangeResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.FindRangeResponse")
    public List<Credenciales> findRange(
            @WebParam(name = "range", targetNamespace = "")
            List<Integer> range);

    /**
     * 
     * @param credenciales
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "remove", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Remove")
    public void remove(
            @WebParam(name = "credenciales", targetNamespace = "")
            Credenciales credenciales);

    /**
     * 
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.FindAllResponse")
    public List<Credenciales> findAll();

    /**
     * 
     * @param credenciales
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "create", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Create")
    public void create(
            @WebParam(name = "credenciales", targetNamespace = "")
            Credenciales credenciales);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "count", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Count")
    @ResponseWrapper(localName = "countResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.CountResponse")
    public int count();

    /**
     * 
     * @param id
     * @return
     *     returns tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "find", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Find")
    @ResponseWrapper(localName = "findResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioCredenciales.FindResponse")
    public Credenciales find(
            @WebParam(name = "id", targetNamespace = "")
            Object id);

}
