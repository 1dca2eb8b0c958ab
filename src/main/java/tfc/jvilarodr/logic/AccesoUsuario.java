package tfc.jvilarodr.logic;

import java.util.ArrayList;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;
import javax.xml.ws.WebServiceRef;

import tfc.jvilarodr.logic.exceptions.AccesoException;
import tfc.jvilarodr.ws.comunidades.ServicioPerfil.Comunidades;
import tfc.jvilarodr.ws.comunidades.ServicioPerfil.Perfil;
import tfc.jvilarodr.ws.comunidades.ServicioPerfil.ServicioPerfil;
import tfc.jvilarodr.ws.usuarios.ServicioRecurso.Recurso;
import tfc.jvilarodr.ws.usuarios.ServicioRecurso.ServicioRecurso;
import tfc.jvilarodr.ws.usuarios.ServicioRelacion.Relacion;
import tfc.jvilarodr.ws.usuarios.ServicioRelacion.ServicioRelacion;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.ServicioUsuario;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuarios;

/**
 * Controlador de operaciones para los servicios de la colección
 * usuarios.
 */
@ManagedBean
@SessionScoped
public class AccesoUsuario {
    /**
     * Session-scoped: each user session has its own instance with its own injected clients for the
     * usuario, recurso, perfil and relacion services. Helpers below obtain a fresh port from the
     * matching client on every call.
     */
    @WebServiceRef(wsdlLocation = "WEB-INF/wsdl/localhost_8080/tfc-ejb/usuarios/ServicioUsuario.wsdl")
    private Usuarios wsUsuario;
    @WebServiceRef(wsdlLocation = "WEB-INF/wsdl/localhost_8080/tfc-ejb/usuarios/ServicioRecurso.wsdl")
    private tfc.jvilarodr.ws.usuarios.ServicioRecurso.Usuarios wsRecurso;
    @WebServiceRef(wsdlLocation = "WEB-INF/wsdl/localhost_8080/tfc-ejb/comunidades/ServicioPerfil.wsdl")
    private Comunidades wsPerfil;
    @WebServiceRef(wsdlLocation = "WEB-INF/wsdl/localhost_8080/tfc-ejb/usuarios/ServicioRelacion.wsdl")
    private tfc.jvilarodr.ws.usuarios.ServicioRelacion.Usuarios wsRelacion;

    /**
     * Devuelve la instancia de sesión del objeto que modela el acceso a los
     * servicios; si no existe en la sesión se obtiene evaluando la expresión EL.
     *
     * @return Objeto modelo de acceso a los servicios
     */
    public static AccesoUsuario getCurrentInstance() {
	// The map key must equal the default bean name; on a miss, evaluating #{accesoUsuario} makes
	// JSF create the bean and put it in the session, so later calls find it in the map.
	AccesoUsuario result = null;
        FacesContext context = FacesContext.getCurrentInstance();
	Map<String,Object> sessionMap = context.getExternalContext().getSessionMap();
	if (null ==
	    (result = (AccesoUsuario) sessionMap.get("accesoUsuario"))) {
	    result =  (AccesoUsuario) context.getApplication().
		evaluateExpressionGet(context, "#{accesoUsuario}", AccesoUsuario.class);
	}
        // Only enforced with assertions enabled.
        assert (null != result);
        return result;
    }

    // Volcado de métodos del proxy al servicio web. No se oculta el servicio. 

    /**
     * Registrar el usuario indicado.
     * 
     * @param usuario Instancia del usuario destino sin identificador definido.
     * @throws AccesoException 
     */
    public void registrar(Usuario usuario) throws AccesoException {
	create(usuario);
    }

    /**
     * Actualizar todos los atributos del usuario indicado excepto el identificador.
     * 
     * @param usuario Instancia del usuario destino con el identificador igual
     * y el resto de los atributos cambiado.
     * @throws AccesoException 
     */
    public void actualizar(Usuario usuario) throws AccesoException {
	edit(usuario);
    }
    
    /**
     * Obtiene los datos del usuario indicado.
     * 
     * @param id Identificador del usuario buscado.
     * @return El usuario con el id indicado.
     */
    public Usuario encontrar(Object id) {
	return find(id);
    }

    /**
     * Obtiene los datos para el email indicado.
     * 
     * @param email Identificador de email utilizado para el usuario buscado.
     * @return Usuario con el email indicado.
     */
    public Usuario encontrarPorEmail(String email) {
	// The email acts as a lookup key; what comes back for an unknown email depends on the service.
	return findBy(email);
    }

    /**
     * Obtiene todos los usuarios relacionados con el indicado.
     * 
     * @param idUsuario Identificador del usuario con los usuarios buscados.
     * @return Colección de usuarios relacionados con el identificador indicado.
     */
    public ArrayList<Usuario> encontrarUsuarios(Object idUsuario) {
	return findAll(idUsuario);
    }
    
    /**
     * Obtiene todos los usuarios no relacionados con el usuario indicado.
     * 
     * @param idUsuario Identificador del usuario.
     * @return Colección de usuarios no relacionados con el identificador indicado.
     */
    public ArrayList<Usuario> encontrarUsuariosNoRelacionados(Object idUsuario) {
	return findAllNotIn(idUsuario);
    }

    /**
     * Obtiene todos los recursos del usuario indicado.
     * 
     * @param idUsuario Identificador del usuario con los recursos buscados.
     * @return Colección de recursos con el identificador indicado.
     */
    public ArrayList<Recurso> encontrarRecursos(Object idUsuario) {
	// idUsuario must be an Integer or null at runtime despite the Object signature, because
	// recursoFindBy casts it.
	return recursoFindBy(idUsuario);
    }
    
    /**
     * Registrar el recurso indicado.
     * 
     * @param recurso Instancia del recurso destino sin identificador definido.
     * @throws AccesoException 
     */
    public void registrarRecurso(Recurso recurso) throws AccesoException {
	createRecurso(recurso);
    }
    
    /**
     * Actualizar todos los atributos del recurso indicado excepto el identificador.
     * 
     * @param recurso Instancia del recurso destino con el identificador igualado.
     * @throws AccesoException 
     */
    public void actualizarRecurso(Recurso recurso) throws AccesoException {
	editRecurso(recurso);
    }
    
    /**
     * Elimina el recurso indicado.
     * 
     * @param recurso Instancia del recurso destino con el identificador igualado.
     * @throws AccesoException 
     */
    public void eliminarRecurso(Recurso recurso) throws AccesoException {
	removeRecurso(recurso);
    }

    /**
     * Obtiene todos los perfiles de usuario del usuario indicado.
     * 
     * @param idUsuario Identificador del usuario con los perfiles buscados.
     * @return Colección de perfiles con el identificador indicado.
     */
    public ArrayList<Perfil> encontrarPerfiles(Object idUsuario) {
	// Needs an Integer or null identifier, as perfilFindBy casts it.
	return perfilFindBy(idUsuario);
    }
    
    /**
     * Registrar el perfil indicado.
     * 
     * @param perfil Instancia del perfil destino sin identificador definido.
     * @throws AccesoException 
     */
    public void registrarPerfil(Perfil perfil) throws AccesoException {
	createPerfil(perfil);
    }
    
    /**
     * Actualizar todos los atributos del perfil indicado excepto el identificador.
     * 
     * @param perfil Instancia del perfil destino con el identificador igualado.
     * @throws AccesoException 
     */
    public void actualizarPerfil(Perfil perfil) throws AccesoException {
	editPerfil(perfil);
    }
    
    /**
     * Elimina el perfil indicado.
     * 
     * @param perfil Instancia del perfil destino con el identificador igualado.
     * @throws AccesoException 
     */
    public void eliminarPerfil(Perfil perfil) throws AccesoException {
	removePerfil(perfil);
    }
    
    /**
     * Obtiene todas las relaciones de amistad del usuario indicado.
     * 
     * @param idUsuario Identificador del usuario con las relaciones buscadas.
     * @return Colección de relaciones con el identificador de usuario indicado.
     */
    public ArrayList<Relacion> encontrarRelaciones(Object idUsuario) {
	// Needs an Integer or null identifier, as relacionFindBy casts it.
	return relacionFindBy(idUsuario);
    }
    
    /**
     * Registrar la relación de amistad indicada.
     * 
     * @param relacion Instancia de la relación destino sin identificador definido.
     * @throws AccesoException 
     */
    public void registrarRelacion(Relacion relacion) throws AccesoException {
	createRelacion(relacion);
    }
    
    /**
     * Actualizar todos los atributos de la relación de amistad indicada excepto el identificador.
     * 
     * @param relacion Instancia de la relación destino con el identificador igualado.
     * @throws AccesoException 
     */
    public void actualizarRelacion(Relacion relacion) throws AccesoException {
	editRelacion(relacion);
    }
    
    /**
     * Elimina la relación de amistad indicada.
     * 
     * @param relacion Instancia de la relación destino con el identificador igualado.
     * @throws AccesoException 
     */
    public void eliminarRelacion(Relacion relacion) throws AccesoException {
	removeRelacion(relacion);
    }

    // ###############################################################
    
    private void create(Usuario usuario) {
	// Note that the injected javax.xml.ws.Service reference as well as port objects are not thread safe. 
	// If the calling of port operations may lead to race conditions, some synchronization is required.
	ServicioUsuario port = wsUsuario.getServicioUsuarioPort();
	port.create(usuario);
    }

    private void edit(Usuario usuario) {
	ServicioUsuario port = wsUsuario.getServicioUsuarioPort();
	port.edit(usuario);
    }

    /**
     * find accepts any Object key and forwards it unchanged; findBy below searches by email
     * instead.
     */
    private Usuario find(Object id) {
	ServicioUsuario port = wsUsuario.getServicioUsuarioPort();
	return port.find(id);
    }

    private Usuario findBy(String email) {
	ServicioUsuario port = wsUsuario.getServicioUsuarioPort();
	return port.findBy(email);
    }
    
    private ArrayList<Usuario> findAll(Object id) {
	ServicioUsuario port = wsUsuario.getServicioUsuarioPort();
	// The cast requires the port to return an ArrayList; another List type throws
	// ClassCastException. Every list helper in this class relies on this.
	return (ArrayList<Usuario>)port.findAll(id);
    }
    
    private ArrayList<Usuario> findAllNotIn(Object id) {
	ServicioUsuario port = wsUsuario.getServicioUsuarioPort();
	return (ArrayList<Usuario>)port.findAllNotIn(id);
    }

    private ArrayList<Recurso> recursoFindBy(Object idUsuario) {
	ServicioRecurso port = wsRecurso.getServicioRecursoPort();
	// A non-Integer identifier throws ClassCastException here, before any service call; null
	// passes the cast.
	return (ArrayList<Recurso>)port.findBy((Integer) idUsuario);
    }

    private void createRecurso(Recurso recurso) {
	ServicioRecurso port = wsRecurso.getServicioRecursoPort();
        port.create(recurso);
    }

    private void editRecurso(Recurso recurso) {
	ServicioRecurso port = wsRecurso.getServicioRecursoPort();
	port.edit(recurso);
    }

    private void removeRecurso(Recurso recurso) {
	ServicioRecurso port = wsRecurso.getServicioRecursoPort();
        port.remove(recurso);
    }

    /**
     * Profiles come from the comunidades profile service, not a usuarios one, even though they are
     * filtered by user.
     */
    private ArrayList<Perfil> perfilFindBy(Object idUsuario) {
	ServicioPerfil port = wsPerfil.getServicioPerfilPort();
	// Same cast rule: only an Integer or null gets through.
	return (ArrayList<Perfil>)port.findBy((Integer) idUsuario);
    }

    private void createPerfil(Perfil perfil) {
	ServicioPerfil port = wsPerfil.getServicioPerfilPort();
        port.create(perfil);
    }

    private void editPerfil(Perfil perfil) {
	ServicioPerfil port = wsPerfil.getServicioPerfilPort();
	port.edit(perfil);
    }

    private void removePerfil(Perfil perfil) {
	ServicioPerfil port = wsPerfil.getServicioPerfilPort();
        port.remove(perfil);
    }
    
    private ArrayList<Relacion> relacionFindBy(Object idUsuario) {
	ServicioRelacion port = wsRelacion.getServicioRelacionPort();
	// Same cast rule: only an Integer or null gets through.
	return (ArrayList<Relacion>)port.findBy((Integer) idUsuario);
    }

    private void createRelacion(Relacion relacion) {
	ServicioRelacion port = wsRelacion.getServicioRelacionPort();
	port.create(relacion);
    }

    private void editRelacion(Relacion relacion) {
	ServicioRelacion port = wsRelacion.getServicioRelacionPort();
	port.edit(relacion);
    }

    private void removeRelacion(Relacion relacion) {
	ServicioRelacion port = wsRelacion.getServicioRelacionPort();
        port.remove(relacion);
    }

}
