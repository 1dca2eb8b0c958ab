/*
 * Builds a JAX-WS client Service for the user service and hands out ServicioUsuario proxies bound
 * to its port. The built-in WSDL URL is parsed once in the static initializer. A parse failure is
 * stored rather than thrown, so loading the class still succeeds. Only the constructors that rely
 * on the built-in location rethrow it, through __getWsdlLocation.
 */
package tfc.jvilarodr.ws.usuarios.ServicioUsuario;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "usuarios", targetNamespace = "http://ws.jvilarodr.tfc/", wsdlLocation = "http://localhost:8080/tfc-ejb/usuarios/ServicioUsuario?wsdl")
public class Usuarios
    extends Service
{

    /**
     * Stays null when parsing the URL failed; in that case USUARIOS_EXCEPTION holds the cause.
     */
    private final static URL USUARIOS_WSDL_LOCATION;
    private final static WebServiceException USUARIOS_EXCEPTION;
    private final static QName USUARIOS_QNAME = new QName("http://ws.jvilarodr.tfc/", "usuarios");

    static {
        // Both locals start as null so that exactly one of the two static fields is non-null after
        // the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/tfc-ejb/usuarios/ServicioUsuario?wsdl");
        } catch (MalformedURLException ex) {
            // The checked exception is wrapped in an unchecked WebServiceException so it can be
            // thrown later from a static helper.
            e = new WebServiceException(ex);
        }
        USUARIOS_WSDL_LOCATION = url;
        USUARIOS_EXCEPTION = e;
    }

    public Usuarios() {
        // Throws the stored exception here if the built-in URL could not be parsed.
        super(__getWsdlLocation(), USUARIOS_QNAME);
    }

    public Usuarios(WebServiceFeature... features) {
        super(__getWsdlLocation(), USUARIOS_QNAME, features);
    }

    /**
     * The caller's WSDL URL bypasses __getWsdlLocation, so a bad built-in URL does not affect
     * these constructors.
     */
    public Usuarios(URL wsdlLocation) {
        super(wsdlLocation, USUARIOS_QNAME);
    }

    public Usuarios(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USUARIOS_QNAME, features);
    }

    public Usuarios(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Usuarios(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicioUsuario
     */
    @WebEndpoint(name = "ServicioUsuarioPort")
    public ServicioUsuario getServicioUsuarioPort() {
        // The port QName must match the port name in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://ws.jvilarodr.tfc/", "ServicioUsuarioPort"), ServicioUsuario.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioUsuario
     */
    @WebEndpoint(name = "ServicioUsuarioPort")
    public ServicioUsuario getServicioUsuarioPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.jvilarodr.tfc/", "ServicioUsuarioPort"), ServicioUsuario.class, features);
    }

    /**
     * The exception is checked first so that a failed parse never yields a null URL to the Service
     * constructor.
     */
    private static URL __getWsdlLocation() {
        if (USUARIOS_EXCEPTION!= null) {
            throw USUARIOS_EXCEPTION;
        }
        return USUARIOS_WSDL_LOCATION;
    }

}
