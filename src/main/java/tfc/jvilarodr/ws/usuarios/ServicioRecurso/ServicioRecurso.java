/*
 * Declares the SOAP operations of the resource service. create, edit and remove send a Recurso one
 * way, while find, findBy, findRange, findAll and count return records or a total. Clients get an
 * implementation as a proxy from Usuarios.getServicioRecursoPort. JAX-WS wraps each call's
 * arguments in the class named by its RequestWrapper and unwraps the reply from its
 * ResponseWrapper class, so those local names and namespaces must agree with the service's WSDL.
 */
package tfc.jvilarodr.ws.usuarios.ServicioRecurso;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation and wrapper uses this target namespace, while parameters and results sit in the
 * empty namespace. XmlSeeAlso makes the package's ObjectFactory known to JAXB so the wrapper and
 * Recurso types can be bound.
 */
@WebService(targetNamespace = "http://ws.jvilarodr.tfc/", name = "ServicioRecurso")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicioRecurso {

    // Oneway means the call returns once the request is sent and no reply comes back, so the
    // caller learns of neither success nor a server-side fault.
    @RequestWrapper(localName = "remove", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.Remove")
    @WebMethod
    @Oneway
    public void remove(
        @WebParam(name = "recurso", targetNamespace = "")
        tfc.jvilarodr.ws.usuarios.ServicioRecurso.Recurso recurso
    );

    // idUsuario is a boxed Integer, so null can be sent; the reply is unwrapped from
    // FindByResponse into a list.
    @RequestWrapper(localName = "findBy", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.FindBy")
    @WebMethod
    @ResponseWrapper(localName = "findByResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.FindByResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<tfc.jvilarodr.ws.usuarios.ServicioRecurso.Recurso> findBy(
        @WebParam(name = "idUsuario", targetNamespace = "")
        java.lang.Integer idUsuario
    );

    // The id is typed Object, so any value JAXB can bind may be sent as the key.
    @RequestWrapper(localName = "find", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.Find")
    @WebMethod
    @ResponseWrapper(localName = "findResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.FindResponse")
    @WebResult(targetNamespace = "")
    public tfc.jvilarodr.ws.usuarios.ServicioRecurso.Recurso find(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.Object id
    );

    @RequestWrapper(localName = "edit", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.Edit")
    @WebMethod
    @Oneway
    public void edit(
        @WebParam(name = "recurso", targetNamespace = "")
        tfc.jvilarodr.ws.usuarios.ServicioRecurso.Recurso recurso
    );

    @RequestWrapper(localName = "count", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.Count")
    @WebMethod
    @ResponseWrapper(localName = "countResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.CountResponse")
    @WebResult(targetNamespace = "")
    public int count();

    // range is sent as repeated int elements; the interface fixes neither its length nor its
    // order, so the server's reading of it decides the result.
    @RequestWrapper(localName = "findRange", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.FindRange")
    @WebMethod
    @ResponseWrapper(localName = "findRangeResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.FindRangeResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<tfc.jvilarodr.ws.usuarios.ServicioRecurso.Recurso> findRange(
        @WebParam(name = "range", targetNamespace = "")
        java.util.List<java.lang.Integer> range
    );

    @RequestWrapper(localName = "create", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.Create")
    @WebMethod
    @Oneway
    public void create(
        @WebParam(name = "recurso", targetNamespace = "")
        tfc.jvilarodr.ws.usuarios.ServicioRecurso.Recurso recurso
    );

    @RequestWrapper(localName = "findAll", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.FindAll")
    @WebMethod
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioRecurso.FindAllResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<tfc.jvilarodr.ws.usuarios.ServicioRecurso.Recurso> findAll();
}
