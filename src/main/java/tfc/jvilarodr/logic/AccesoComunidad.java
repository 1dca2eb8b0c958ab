package tfc.jvilarodr.logic;

import java.util.ArrayList;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;
import javax.xml.ws.WebServiceRef;

import tfc.jvilarodr.logic.exceptions.AccesoException;
import tfc.jvilarodr.ws.comunidades.ServicioComunidad.Comunidad;
import tfc.jvilarodr.ws.comunidades.ServicioComunidad.Comunidades;
import tfc.jvilarodr.ws.comunidades.ServicioComunidad.ServicioComunidad;
import tfc.jvilarodr.ws.comunidades.ServicioMensaje.Mensaje;
import tfc.jvilarodr.ws.comunidades.ServicioMensaje.ServicioMensaje;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuarios;

/**
 * Controlador de operaciones para los servicios de la colección
 * comunidades.
 */
@ManagedBean
@SessionScoped
public class AccesoComunidad {
    /**
     * Session-scoped, so each user session gets its own instance and its own injected clients.
     * Each helper below obtains a fresh port from its client on every call, so no port is held
     * across requests.
     */
    @WebServiceRef(wsdlLocation = "WEB-INF/wsdl/localhost_8080/tfc-ejb/usuarios/ServicioUsuario.wsdl")
    private Usuarios wsUsuario;
    @WebServiceRef(wsdlLocation = "WEB-INF/wsdl/localhost_8080/tfc-ejb/comunidades/ServicioComunidad.wsdl")
    private Comunidades wsComunidad;
    @WebServiceRef(wsdlLocation = "WEB-INF/wsdl/localhost_8080/tfc-ejb/comunidades/ServicioPerfil.wsdl")
    private tfc.jvilarodr.ws.comunidades.ServicioPerfil.Comunidades wsPerfil;
    @WebServiceRef(wsdlLocation = "WEB-INF/wsdl/localhost_8080/tfc-ejb/comunidades/ServicioMensaje.wsdl")
    private tfc.jvilarodr.ws.comunidades.ServicioMensaje.Comunidades wsMensaje;

    /**
     * Devuelve la instancia de sesión del objeto que modela el acceso a los
     * servicios; si no existe en la sesión se obtiene evaluando la expresión EL.
     *
     * @return Objeto modelo de acceso a los servicios
     */
    public static AccesoComunidad getCurrentInstance() {
	// The session map key must match the managed bean name, which defaults to the class name with
	// a lowercase first letter. On a miss, evaluating the EL expression makes JSF create the bean
	// and store it in the session, so later calls hit the map.
	AccesoComunidad result = null;
        FacesContext context = FacesContext.getCurrentInstance();
	Map<String,Object> sessionMap = context.getExternalContext().getSessionMap();
	if (null ==
	    (result = (AccesoComunidad) sessionMap.get("accesoComunidad"))) {
	    result =  (AccesoComunidad) context.getApplication().
		evaluateExpressionGet(context, "#{accesoComunidad}", AccesoComunidad.class);
	}
        // Checked only when assertions are enabled; otherwise a null would reach the caller.
        assert (null != result);
        return result;
    }

    // Volcado de métodos del proxy al servicio web. No se oculta el servicio. 

    /**
     * Registrar la comunidad indicada.
     * 
     * @param comunidad Instancia de la comunidad destino sin identificador definido.
     * @throws AccesoException 
     */
    public void registrar(Comunidad comunidad) throws AccesoException {
	create(comunidad);
    }

    /**
     * Actualizar todos los atributos de la comunidad indicada excepto el identificador.
     * 
     * @param comunidad Instancia de la comunidad destino con el identificador igual
     * y el resto de los atributos cambiado.
     * @throws AccesoException 
     */
    public void actualizar(Comunidad comunidad) throws AccesoException {
	edit(comunidad);
    }
    
    /**
     * Obtiene los datos de la comunidad indicada.
     * 
     * @param idComunidad Identificador de la comunidad buscada.
     * @return La comunidad con el id indicado.
     */
    public Comunidad encontrar(Object idComunidad) {
	// The identifier passes through as Object, so its type is checked only by the service.
	return find(idComunidad);
    }

    /**
     * Obtiene todas las comunidades del usuario indicado.
     * 
     * @param idUsuario Identificador del usuario con las comunidades buscadas.
     * @return Colección de comunidades con el identificador indicado.
     */
    public ArrayList<Comunidad> encontrarComunidades(Object idUsuario) {
	return findAll(idUsuario);
    }
    
    /**
     * Obtiene todas las comunidades no relacionadas con el usuario indicado.
     * 
     * @param idUsuario Identificador del usuario que no tiene esas comunidades.
     * @return Colección de comunidades no relacionadas con el usuario.
     */
    public ArrayList<Comunidad> encontrarComunidadesNoRelacionadas(Object idUsuario) {
	return findAllNotIn(idUsuario);
    }
    
    /**
     * Obtiene todos los mensajes registrados; el identificador de comunidad
     * no se utiliza en la consulta.
     * 
     * @param idComunidad Identificador de la comunidad.
     * @return Colección de todos los mensajes.
     */
    public ArrayList<Mensaje> encontrarMensajes(Object idComunidad) {
	return mensajeFindAll();
    }
    
    /**
     * Registrar el mensaje indicado.
     * 
     * @param mensaje Instancia del mensaje destino sin identificador definido.
     * @throws AccesoException 
     */
    public void registrarMensaje(Mensaje mensaje) throws AccesoException {
	createMensaje(mensaje);
    }

    /**
     * Actualizar todos los atributos del mensaje indicado excepto el identificador.
     * 
     * @param mensaje Instancia del mensaje destino con el identificador igualado.
     * @throws AccesoException 
     */
    public void actualizarMensaje(Mensaje mensaje) throws AccesoException {
	editMensaje(mensaje);
    }
    
    /**
     * Elimina el mensaje indicado.
     * 
     * @param mensaje Instancia del mensaje destino con el identificador igualado.
     * @throws AccesoException 
     */
    public void eliminarMensaje(Mensaje mensaje) throws AccesoException {
	removeMensaje(mensaje);
    }
    
    // ###############################################################
    
    private void create(Comunidad comunidad) {
	// Note that the injected javax.xml.ws.Service reference as well as port objects are not thread safe. 
	// If the calling of port operations may lead to race conditions, some synchronization is required.
	ServicioComunidad port = wsComunidad.getServicioComunidadPort();
	port.create(comunidad);
    }

    private void edit(Comunidad comunidad) {
	ServicioComunidad port = wsComunidad.getServicioComunidadPort();
	port.edit(comunidad);
    }

    private Comunidad find(Object id) {
	ServicioComunidad port = wsComunidad.getServicioComunidadPort();
	return port.find(id);
    }

    private ArrayList<Comunidad> findAll(Object id) {
	ServicioComunidad port = wsComunidad.getServicioComunidadPort();
	// The cast succeeds only if the port hands back an ArrayList; any other List implementation
	// throws ClassCastException here. The same holds for every list helper below.
	return (ArrayList<Comunidad>) port.findAll(id);
    }
    
    private ArrayList<Comunidad> findAllNotIn(Object id) {
	ServicioComunidad port = wsComunidad.getServicioComunidadPort();
	return (ArrayList<Comunidad>) port.findAllNotIn(id);
    }

    private ArrayList<Mensaje> mensajeFindBy(Object idComunidad) {
	ServicioMensaje port = wsMensaje.getServicioMensajePort();
	// The identifier must be an Integer or null; any other type throws ClassCastException before
	// the service is called.
	return (ArrayList<Mensaje>) port.findBy((Integer) idComunidad);
    }

    private ArrayList<Mensaje> mensajeFindAll() {
	ServicioMensaje port = wsMensaje.getServicioMensajePort();
	return (ArrayList<Mensaje>) port.findAll();
    }

    private void createMensaje(Mensaje mensaje) {
	ServicioMensaje port = wsMensaje.getServicioMensajePort();
        port.create(mensaje);
    }

    private void editMensaje(Mensaje mensaje) {
	ServicioMensaje port = wsMensaje.getServicioMensajePort();
	port.edit(mensaje);
    }

    private void removeMensaje(Mensaje mensaje) {
	ServicioMensaje port = wsMensaje.getServicioMensajePort();
        port.remove(mensaje);
    }
}
