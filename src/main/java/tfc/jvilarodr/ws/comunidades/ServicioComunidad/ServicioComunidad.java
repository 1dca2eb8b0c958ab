/*
 * Defines the remote operations of the communities service as a Java interface that a JAX-WS proxy
 * implements. Each call packs its arguments into the request wrapper class named in its
 * RequestWrapper; for example, find puts id into Find. Results are unpacked from the named
 * response wrapper, so this interface and the wrapper classes must stay in step. create, edit and
 * remove are one-way: they send a message and return without waiting for a reply, so the caller
 * gets no result. Parameters and results use an empty namespace, so their elements are unqualified
 * inside the namespaced wrappers.
 */
package tfc.jvilarodr.ws.comunidades.ServicioComunidad;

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
 * The name and namespace here identify the port type. Comunidades looks up this interface under
 * the ServicioComunidadPort port in the same namespace, and every wrapper element below uses that
 * namespace as well.
 */
@WebService(name = "ServicioComunidad", targetNamespace = "http://ws.jvilarodr.tfc/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so that the global element declarations and every
    // wrapper class it creates are known when messages are bound.
    ObjectFactory.class
})
public interface ServicioComunidad {


    /**
     * 
     * @param id
     * @return
     *     returns tfc.jvilarodr.ws.comunidades.ServicioComunidad.Comunidad
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "find", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.Find")
    @ResponseWrapper(localName = "findResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.FindResponse")
    public Comunidad find(
        @WebParam(name = "id", targetNamespace = "")
        Object id);

    /**
     * 
     * @param comunidad
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "edit", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.Edit")
    public void edit(
        @WebParam(name = "comunidad", targetNamespace = "")
        Comunidad comunidad);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "count", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.Count")
    @ResponseWrapper(localName = "countResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.CountResponse")
    public int count();

    /**
     * 
     * @param comunidad
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "remove", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.Remove")
    public void remove(
        @WebParam(name = "comunidad", targetNamespace = "")
        Comunidad comunidad);

    /**
     * 
     * @param range
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.comunidades.ServicioComunidad.Comunidad>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRange", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.FindRange")
    @ResponseWrapper(localName = "findRangeResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.FindRangeResponse")
    public List<Comunidad> findRange(
        @WebParam(name = "range", targetNamespace = "")
        List<Integer> range);

    /**
     * 
     * @param idUsuario
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.comunidades.ServicioComunidad.Comunidad>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.FindAllResponse")
    public List<Comunidad> findAll(
        @WebParam(name = "idUsuario", targetNamespace = "")
        Object idUsuario);

    /**
     * 
     * @param comunidad
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "create", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.Create")
    public void create(
        @WebParam(name = "comunidad", targetNamespace = "")
        Comunidad comunidad);

    /**
     * 
     * @param idUsuario
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.comunidades.ServicioComunidad.Comunidad>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllNotIn", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.FindAllNotIn")
    @ResponseWrapper(localName = "findAllNotInResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioComunidad.FindAllNotInResponse")
    public List<Comunidad> findAllNotIn(
        @WebParam(name = "idUsuario", targetNamespace = "")
        Object idUsuario);

}
