package tfc.jvilarodr.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Registro, acceso con el panel de acceso y salida, en las páginas desplegadas.
 */
public class AccesoIT {

    private final String cuenta = "cuenta" + System.nanoTime();

    @Test
    public void registrarUnaCuenta() throws Exception {
        Navegador navegador = new Navegador().registrar(cuenta, "uno", "dos");
        assertTrue(navegador.texto(), navegador.texto().contains("Las claves tienen que coincidir."));
        assertEquals("register.xhtml", navegador.vista());

        navegador.registrar(cuenta, "uno", "uno");
        assertEquals("index.xhtml", navegador.vista());
        // Ya ha entrado: la página de acceso lo lleva a la principal.
        assertEquals("index.xhtml", navegador.abrir("login.xhtml").vista());

        Navegador otro = new Navegador().registrar(cuenta, "tres", "tres");
        assertTrue(otro.texto(), otro.texto().contains("La cuenta ya existe."));
        assertEquals("index.xhtml", new Navegador().entrar(cuenta, "uno").vista());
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
        for (String pagina : new String[] {"", "index.xhtml", "usuario.xhtml", "recursos.xhtml", "mensajes.xhtml"}) {
            assertEquals(pagina, "login.xhtml", navegador.abrir(pagina).vista());
        }
        assertEquals("register.xhtml", navegador.abrir("register.xhtml").vista());
    }
}
