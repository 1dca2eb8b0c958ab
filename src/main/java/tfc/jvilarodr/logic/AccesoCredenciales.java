package tfc.jvilarodr.logic;

import java.util.Map;

import javax.faces.bean.ApplicationScoped;
import javax.faces.bean.ManagedBean;
import javax.faces.context.FacesContext;
import javax.xml.ws.WebServiceRef;

import tfc.jvilarodr.logic.exceptions.AccesoException;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.ServicioCredenciales;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Usuarios;

/**
 * Controlador de operaciones para los servicios obtenidos de
 * la colección credenciales.
 */
@ManagedBean(eager=true)
@ApplicationScoped
public class AccesoCredenciales {
    /**
     * Application-scoped and eager, so one instance serves every session and its port calls may
     * run concurrently; each helper takes its own port per call.
     */
    @WebServiceRef(wsdlLocation = "WEB-INF/wsdl/localhost_8080/tfc-ejb/usuarios/ServicioCredenciales.wsdl")
    private Usuarios service;

    /**
     * Devuelve la instancia de ámbito de aplicación del objeto que modela
     * el acceso a los servicios. Los datos de cuentas necesitan un modelo único.
     *
     * @return Objeto modelo de acceso a los servicios
     */
    public static AccesoCredenciales getCurrentInstance() {
	// No EL fallback is used: the eager bean is created at startup and stored in the application
	// map under its default name accesoCredenciales. If it is missing and assertions are off, null
	// is returned.
	AccesoCredenciales result = null;
	Map<String,Object> appMap = 
	    FacesContext.getCurrentInstance().getExternalContext().getApplicationMap();
	result = (AccesoCredenciales) appMap.get("accesoCredenciales");
        assert (null != result);
        return result;
    }

    // Volcado de métodos del proxy al servicio web. No se oculta el servicio.

    /**
     * Registrar las credenciales indicadas.
     * 
     * @param paraCrear Instancia de las credenciales destino sin identificador definido.
     * @throws AccesoException 
     */
    public void registrar(Credenciales paraCrear) throws AccesoException {
	create(paraCrear);
    }

    /**
     * Actualizar todos los atributos de las credenciales indicadas excepto el identificador.
     * 
     * @param paraActualizar Instancia de las credenciales destino con el identificador igualado.
     * @throws AccesoException 
     */
    public void actualizar(Credenciales paraActualizar) throws AccesoException {
	edit(paraActualizar);
    }
    
    /**
     * Obtiene los datos de la cuenta indicada.
     * 
     * @param id Identificador de la cuenta buscada.
     * @return La cuenta con el id indicado.
     */
    public Credenciales encontrar(Object id) {
	return find(id);
    }

    /**
     * Obtiene los datos para la cuenta indicada.
     * 
     * @param cuenta Identificador de cuenta usado por el usuario.
     * @return Credenciales de la cuenta indicada.
     */
    public Credenciales encontrarPorCuenta(String cuenta) {
	// Looks up by the account name typed at login, not by the identifier accepted by encontrar.
	return findBy(cuenta);
    }
    
    // ###############################################################
    
    private void create(Credenciales credenciales) {
	// Note that the injected javax.xml.ws.Service reference as well as port objects are not thread safe. 
	// If the calling of port operations may lead to race conditions, some synchronization is required.
	ServicioCredenciales port = service.getServicioCredencialesPort();
	port.create(credenciales);
        
    }

    private Credenciales find(Object id) {
	ServicioCredenciales port = service.getServicioCredencialesPort();
	return port.find(id);
    }

    private Credenciales findBy(String cuenta) {
	ServicioCredenciales port = service.getServicioCredencialesPort();
	return port.findBy(cuenta);
    }

    private void edit(Credenciales credenciales) {
	ServicioCredenciales port = service.getServicioCredencialesPort();
        port.edit(credenciales);
    }

}
