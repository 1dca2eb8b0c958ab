/*
 * Declares the remote operations of a SOAP user service as a JAX-WS endpoint interface, which the
 * Usuarios client class turns into a proxy. Each call is wrapped in a request element named after
 * the operation in the shared namespace and sent to the endpoint. Lookups return Usuario beans or
 * lists of them, read from the matching response wrapper. Create, edit and remove are one-way and
 * get no reply.
 */
package tfc.jvilarodr.ws.usuarios.ServicioUsuario;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.jvilarodr.tfc/", name = "ServicioUsuario")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicioUsuario {

    // The id is typed as Object, so JAXB must be able to marshal whatever runtime type the caller
    // passes. The Usuario comes back in the return element of findResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "find", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.Find")
    @ResponseWrapper(localName = "findResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.FindResponse")
    public tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario find(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.Object id
    );

    // Because this is one-way, the proxy sends the Usuario and returns at once with no response
    // message. A failure on the service side is therefore not reported back to the caller.
    @WebMethod
    @RequestWrapper(localName = "edit", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.Edit")
    @Oneway
    public void edit(
        @WebParam(name = "usuario", targetNamespace = "")
        tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario usuario
    );

    // Looks a user up by the email string instead of by id. The single Usuario comes back in
    // findByResponse.
    @WebMethod
    @RequestWrapper(localName = "findBy", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.FindBy")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "findByResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.FindByResponse")
    public tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario findBy(
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email
    );

    // The Integer list is sent as repeated range elements. This interface fixes neither the list's
    // length nor how its values bound the returned list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findRange", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.FindRange")
    @ResponseWrapper(localName = "findRangeResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.FindRangeResponse")
    public java.util.List<tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario> findRange(
        @WebParam(name = "range", targetNamespace = "")
        java.util.List<java.lang.Integer> range
    );

    // Takes the same untyped id parameter as findAll and also returns a list, but it is a separate
    // operation with its own wrapper elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllNotIn", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.FindAllNotIn")
    @ResponseWrapper(localName = "findAllNotInResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.FindAllNotInResponse")
    public java.util.List<tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario> findAllNotIn(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.Object id
    );

    // This call is one-way like create and edit, so a removal gives no confirmation and no fault
    // to the caller.
    @WebMethod
    @RequestWrapper(localName = "remove", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.Remove")
    @Oneway
    public void remove(
        @WebParam(name = "usuario", targetNamespace = "")
        tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario usuario
    );

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.FindAllResponse")
    public java.util.List<tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario> findAll(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.Object id
    );

    // Sending is fire-and-forget: no generated id or result comes back. Callers needing the stored
    // user must fetch it again, for example with findBy.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.Create")
    @Oneway
    public void create(
        @WebParam(name = "usuario", targetNamespace = "")
        tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario usuario
    );

    // This is the only operation without parameters, so its count request element is empty. The
    // int is read from countResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "count", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.Count")
    @ResponseWrapper(localName = "countResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.usuarios.ServicioUsuario.CountResponse")
    public int count();
}
