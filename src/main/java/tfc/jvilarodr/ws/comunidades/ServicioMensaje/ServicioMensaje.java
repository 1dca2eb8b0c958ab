package tfc.jvilarodr.ws.comunidades.ServicioMensaje;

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
 * The name and targetNamespace must match the portType in the service's WSDL; if either differs,
 * the proxy's messages will not match the operations the endpoint declares.
 */
@WebService(targetNamespace = "http://ws.jvilarodr.tfc/", name = "ServicioMensaje")
@XmlSeeAlso({
    // Listing ObjectFactory brings the classes it registers into the JAXB context, so the wrapper
    // beans and Mensaje can be marshalled even though no method signature names the wrappers.
    ObjectFactory.class
})
public interface ServicioMensaje {


    /**
     * 
     * @param id
     * @return
     *     returns tfc.jvilarodr.ws.comunidades.ServicioMensaje.Mensaje
     */
    @WebMethod
    @RequestWrapper(localName = "find", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.Find")
    @ResponseWrapper(localName = "findResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.FindResponse")
    @WebResult(targetNamespace = "")
    public Mensaje find(
        @WebParam(name = "id", targetNamespace = "")
        Object id);

    // One-way: there is no response message, so the caller gets no confirmation that the edit was
    // applied and no server-side failure is reported back. JAX-WS also requires such methods to
    // return void and declare no checked exceptions.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "edit", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.Edit")
    public void edit(
        @WebParam(name = "mensaje", targetNamespace = "")
        Mensaje mensaje);

    // Also one-way: create returns nothing, so a caller that needs the stored message must fetch
    // it afterwards through one of the find operations.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "create", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.Create")
    public void create(
        @WebParam(name = "mensaje", targetNamespace = "")
        Mensaje mensaje);

    // One-way as well, so whether the removal succeeded is not visible to the caller.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "remove", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.Remove")
    public void remove(
        @WebParam(name = "mensaje", targetNamespace = "")
        Mensaje mensaje);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @RequestWrapper(localName = "count", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.Count")
    @ResponseWrapper(localName = "countResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.CountResponse")
    @WebResult(targetNamespace = "")
    public int count();

    /**
     * 
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.comunidades.ServicioMensaje.Mensaje>
     */
    @WebMethod
    @RequestWrapper(localName = "findAll", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.FindAllResponse")
    @WebResult(targetNamespace = "")
    public List<Mensaje> findAll();

    /**
     * 
     * @param idUsuario
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.comunidades.ServicioMensaje.Mensaje>
     */
    @WebMethod
    @RequestWrapper(localName = "findBy", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.FindBy")
    @ResponseWrapper(localName = "findByResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.FindByResponse")
    @WebResult(targetNamespace = "")
    public List<Mensaje> findBy(
        @WebParam(name = "idUsuario", targetNamespace = "")
        Integer idUsuario);

    /**
     * 
     * @param range
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.comunidades.ServicioMensaje.Mensaje>
     */
    @WebMethod
    @RequestWrapper(localName = "findRange", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.FindRange")
    @ResponseWrapper(localName = "findRangeResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.FindRangeResponse")
    @WebResult(targetNamespace = "")
    public List<Mensaje> findRange(
        @WebParam(name = "range", targetNamespace = "")
        List<Integer> range);

    /**
     * 
     * @param idComunidad
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.comunidades.ServicioMensaje.Mensaje>
     */
    @WebMethod
    @RequestWrapper(localName = "findByIdComunidad", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.FindByIdComunidad")
    @ResponseWrapper(localName = "findByIdComunidadResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioMensaje.FindByIdComunidadResponse")
    @WebResult(targetNamespace = "")
    public List<Mensaje> findByIdComunidad(
        @WebParam(name = "idComunidad", targetNamespace = "")
        Integer idComunidad);

}
