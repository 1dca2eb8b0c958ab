/*
 * Drives the deployed registration, login and logout pages through Navegador and checks which view
 * each step lands on and which message it shows. The credentials service is used alongside to seed
 * an account directly and to read back what the application stored.
 */
package tfc.jvilarodr.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import tfc.jvilarodr.ws.ServiciosIT;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.ServicioCredenciales;

/**
 * Registro, acceso con el panel de acceso y salida, en las páginas desplegadas.
 */
public class AccesoIT {

    /**
     * One shared client port, used both to read back what the pages stored and to insert a row the
     * pages never created.
     */
    private static final ServicioCredenciales servicio = new tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Usuarios().getServicioCredencialesPort();

    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh account name,
     * and the nanosecond suffix avoids accounts left by earlier runs.
     */
    private final String cuenta = "cuenta" + System.nanoTime();

    @Test
    public void registrarUnaCuenta() throws Exception {
        // Differing keys must keep the user on the registration view with the mismatch message.
        Navegador navegador = new Navegador().registrar(cuenta, "uno", "dos");
        assertTrue(navegador.texto(), navegador.texto().contains("Las claves tienen que coincidir."));
        assertEquals("register.xhtml", navegador.vista());

        navegador.registrar(cuenta, "uno", "uno");
        assertEquals("index.xhtml", navegador.vista());
        // Ya ha entrado: la página de acceso lo lleva a la principal.
        assertEquals("index.xhtml", navegador.abrir("login.xhtml").vista());

        // A second browser has no session, so this registration reaches the duplicate check
        // instead of being sent to the main view.
        Navegador otro = new Navegador().registrar(cuenta, "tres", "tres");
        assertTrue(otro.texto(), otro.texto().contains("La cuenta ya existe."));
        assertEquals("index.xhtml", new Navegador().entrar(cuenta, "uno").vista());
        // La clave se guarda cifrada, no tal como se escribió.
        assertNotEquals("uno", servicio.findBy(cuenta).getClave());
    }

    @Test
    public void entrarConUnaClaveGuardadaSinCifrar() throws Exception {
        Credenciales credenciales = new Credenciales();
        credenciales.setCuenta(cuenta);
        credenciales.setClave("clave");
        servicio.create(credenciales);
        // create returns before the row exists, so wait until it can be read before logging in
        // with it.
        ServiciosIT.esperar(() -> servicio.findBy(cuenta), c -> c != null);
        assertTrue(new Navegador().entrar(cuenta, "otra").texto().contains("La clave de " + cuenta + " es incorrecta."));
        assertEquals("index.xhtml", new Navegador().entrar(cuenta, "clave").vista());
        // The test expects a successful login with a plainly stored key to replace the stored
        // value, and the next login must still accept the same key.
        ServiciosIT.esperar(() -> servicio.findBy(cuenta).getClave(), clave -> !"clave".equals(clave));
        assertEquals("index.xhtml", new Navegador().entrar(cuenta, "clave").vista());
    }

    @Test
    public void entrarConElPanelDeAcceso() throws Exception {
        new Navegador().registrar(cuenta, "clave", "clave");
        Navegador navegador = new Navegador().entrar(cuenta + "x", "clave");
        assertTrue(navegador.texto(), navegador.texto().contains("Cuenta " + cuenta + "x no encontrada."));
        navegador.entrar(cuenta, "otra");
        assertTrue(navegador.texto(), navegador.texto().contains("La clave de " + cuenta + " es incorrecta."));
        assertEquals("login.xhtml", navegador.vista());
        navegador.entrar(cuenta, "clave");
        assertEquals("index.xhtml", navegador.vista());
    }

    @Test
    public void salirYVolverAlAcceso() throws Exception {
        Navegador navegador = new Navegador().registrar(cuenta, "clave", "clave");
        assertEquals("index.xhtml", navegador.vista());
        navegador.pulsar("menu:salir");
        assertEquals("login.xhtml", navegador.vista());
        // The empty path is the application root; after logging out, it and each listed page must
        // land on the login view.
        for (String pagina : new String[] {"", "index.xhtml", "usuario.xhtml", "recursos.xhtml", "mensajes.xhtml"}) {
            assertEquals(pagina, "login.xhtml", navegador.abrir(pagina).vista());
        }
        // The registration page stays reachable without a session.
        assertEquals("register.xhtml", navegador.abrir("register.xhtml").vista());
    }
}
