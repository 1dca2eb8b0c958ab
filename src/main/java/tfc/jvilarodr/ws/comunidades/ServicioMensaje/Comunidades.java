/*
 * Creates a JAX-WS client for the message service and returns typed ServicioMensaje proxies for
 * its one port. A static initializer parses the fixed WSDL address once. If parsing fails, the
 * exception is stored instead of thrown, so the class still loads. Only the constructors that take
 * no URL then fail, through __getWsdlLocation. Constructors given an explicit URL skip that check.
 */
package tfc.jvilarodr.ws.comunidades.ServicioMensaje;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "comunidades", targetNamespace = "http://ws.jvilarodr.tfc/", wsdlLocation = "http://localhost:8080/tfc-ejb/comunidades/ServicioMensaje?wsdl")
public class Comunidades
    extends Service
{

    private final static URL COMUNIDADES_WSDL_LOCATION;
    /**
     * Exactly one of this and COMUNIDADES_WSDL_LOCATION is non-null after the static block runs.
     */
    private final static WebServiceException COMUNIDADES_EXCEPTION;
    private final static QName COMUNIDADES_QNAME = new QName("http://ws.jvilarodr.tfc/", "comunidades");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/tfc-ejb/comunidades/ServicioMensaje?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps a bad address from breaking class initialization.
            e = new WebServiceException(ex);
        }
        COMUNIDADES_WSDL_LOCATION = url;
        COMUNIDADES_EXCEPTION = e;
    }

    public Comunidades() {
        super(__getWsdlLocation(), COMUNIDADES_QNAME);
    }

    public Comunidades(WebServiceFeature... features) {
        super(__getWsdlLocation(), COMUNIDADES_QNAME, features);
    }

    public Comunidades(URL wsdlLocation) {
        super(wsdlLocation, COMUNIDADES_QNAME);
    }

    public Comunidades(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COMUNIDADES_QNAME, features);
    }

    public Comunidades(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Comunidades(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicioMensaje
     */
    @WebEndpoint(name = "ServicioMensajePort")
    public ServicioMensaje getServicioMensajePort() {
        // The local name must match the port declared in the WSDL for getPort to bind the proxy.
        return super.getPort(new QName("http://ws.jvilarodr.tfc/", "ServicioMensajePort"), ServicioMensaje.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioMensaje
     */
    @WebEndpoint(name = "ServicioMensajePort")
    public ServicioMensaje getServicioMensajePort(WebServiceFeature... features) {
        // Any supported features left out of the array keep their default values on the proxy.
        return super.getPort(new QName("http://ws.jvilarodr.tfc/", "ServicioMensajePort"), ServicioMensaje.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (COMUNIDADES_EXCEPTION!= null) {
            throw COMUNIDADES_EXCEPTION;
        }
        return COMUNIDADES_WSDL_LOCATION;
    }

}
