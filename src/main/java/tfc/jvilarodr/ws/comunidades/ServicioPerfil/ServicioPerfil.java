/*
 * Declares the JAX-WS port type for profile operations; a client proxy implements it and turns
 * each method call into a SOAP message in the service namespace. Every operation wraps its
 * arguments in the class named by @RequestWrapper. find, count, findRange, findBy and findAll also
 * name a response wrapper, and its return element becomes the method result. create, edit and
 * remove are one-way, so they send a request and return without waiting for a reply. Parameters
 * and results use an empty targetNamespace, so their child elements are unqualified inside the
 * namespaced wrappers.
 */
package tfc.jvilarodr.ws.comunidades.ServicioPerfil;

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
 * The name and targetNamespace here must match the port type in the service's WSDL; changing
 * either breaks the binding with the server.
 */
@WebService(name = "ServicioPerfil", targetNamespace = "http://ws.jvilarodr.tfc/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, and through it every wrapper and data type it
    // declares or builds.
    ObjectFactory.class
})
public interface ServicioPerfil {


    /**
     * 
     * @param id
     * @return
     *     returns tfc.jvilarodr.ws.comunidades.ServicioPerfil.Perfil
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "find", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.Find")
    @ResponseWrapper(localName = "findResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.FindResponse")
    public Perfil find(
        @WebParam(name = "id", targetNamespace = "")
        Object id);

    // One-way, so there is no response wrapper or result: the call returns once the request is
    // sent. The caller is never told whether the server stored the profile, and a server-side
    // fault is not reported back.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "create", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.Create")
    public void create(
        @WebParam(name = "perfil", targetNamespace = "")
        Perfil perfil);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "count", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.Count")
    @ResponseWrapper(localName = "countResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.CountResponse")
    public int count();

    /**
     * 
     * @param range
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.comunidades.ServicioPerfil.Perfil>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRange", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.FindRange")
    @ResponseWrapper(localName = "findRangeResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.FindRangeResponse")
    public List<Perfil> findRange(
        @WebParam(name = "range", targetNamespace = "")
        List<Integer> range);

    /**
     * 
     * @param idUsuario
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.comunidades.ServicioPerfil.Perfil>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBy", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.FindBy")
    @ResponseWrapper(localName = "findByResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.FindByResponse")
    public List<Perfil> findBy(
        @WebParam(name = "idUsuario", targetNamespace = "")
        Integer idUsuario);

    /**
     * 
     * @param perfil
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "edit", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.Edit")
    public void edit(
        @WebParam(name = "perfil", targetNamespace = "")
        Perfil perfil);

    /**
     * 
     * @param perfil
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "remove", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.Remove")
    public void remove(
        @WebParam(name = "perfil", targetNamespace = "")
        Perfil perfil);

    /**
     * 
     * @return
     *     returns java.util.List<tfc.jvilarodr.ws.comunidades.ServicioPerfil.Perfil>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://ws.jvilarodr.tfc/", className = "tfc.jvilarodr.ws.comunidades.ServicioPerfil.FindAllResponse")
    public List<Perfil> findAll();

}
