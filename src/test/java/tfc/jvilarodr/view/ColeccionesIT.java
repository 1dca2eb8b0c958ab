package tfc.jvilarodr.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import tfc.jvilarodr.ws.comunidades.ServicioMensaje.Mensaje;
import tfc.jvilarodr.ws.comunidades.ServicioMensaje.ServicioMensaje;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.ServicioUsuario;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario;

/**
 * Los trabajos de un usuario que ha entrado, en las páginas desplegadas. Los beans guardan
 * sus listas en campos estáticos (compartidos), así que las pruebas van en orden: las
 * comunidades existen antes de que la página de perfiles cargue su lista.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ColeccionesIT {

    private static final String n = String.valueOf(System.nanoTime());
    private static final ServicioUsuario usuarios = new tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuarios().getServicioUsuarioPort();
    private static final ServicioMensaje mensajes = new tfc.jvilarodr.ws.comunidades.ServicioMensaje.Comunidades().getServicioMensajePort();
    private static Navegador navegador;
    private static Mensaje original;

    @BeforeClass
    public static void entrar() throws Exception {
        for (String nombre : new String[] {"Ana", "Luis"}) {
            Usuario amigo = new Usuario();
            amigo.setNombre(nombre);
            amigo.setApellido("Amigo" + n);
            amigo.setEmail(nombre + n + "@tfc.es");
            usuarios.create(amigo);
        }
        original = new Mensaje();
        original.setIdComunidad(7);
        original.setTexto("Hola " + n);
        mensajes.create(original);
        navegador = new Navegador().registrar("colecciones" + n, "clave", "clave");
        guardarDatos(navegador, "Eva", "Gil", "eva" + n + "@tfc.es");
        assertEquals("index.xhtml", navegador.vista());
    }

    private static void guardarDatos(Navegador navegador, String nombre, String apellido, String email) throws Exception {
        navegador.abrir("usuario.xhtml").escribir("datos:nombre", nombre).escribir("datos:apellido", apellido)
                .escribir("datos:email", email).pulsar("datos:guardar");
    }

    @Test
    public void t4DatosDelUsuario() throws Exception {
        Navegador nuevo = new Navegador().registrar("datos" + n, "clave", "clave");
        guardarDatos(nuevo, "Rosa", "Sanz", "rosa.tfc");
        assertTrue(nuevo.texto(), nuevo.texto().contains("Correo electrónico no válido."));
        guardarDatos(nuevo, "Rosa", "Sanz", "Ana" + n + "@tfc.es");
        assertTrue(nuevo.texto(), nuevo.texto().contains("Correo electrónico ya utilizado."));

        String email = "rosa" + n + "@tfc.es";
        guardarDatos(nuevo, "Rosa", "Sanz", email);
        assertEquals("index.xhtml", nuevo.vista());
        int idUsuario = usuarios.findBy(email).getIdUsuario();
        // La segunda vez se actualiza el mismo usuario, enlazado a la cuenta; su correo sigue valiendo.
        guardarDatos(nuevo, "Rosa María", "Sanz", email);
        assertEquals("index.xhtml", nuevo.vista());
        assertEquals("Rosa María", usuarios.find(idUsuario).getNombre());
        assertEquals("Rosa María", ((org.htmlunit.html.HtmlInput) nuevo.abrir("usuario.xhtml").pagina.getHtmlElementById("datos:nombre")).getValue());
    }

    @Test
    public void t5Recursos() throws Exception {
        navegador.abrir("recursos.xhtml");
        for (String url : new String[] {"http://uno.es/" + n, "http://dos.es/" + n}) {
            navegador.pulsar("lista:nuevo").escribir("alta:url", url).escribir("alta:descripcion", "Web " + url)
                    .pulsar("alta:registrar");
            assertTrue(navegador.texto(), navegador.texto().contains("Web " + url));
        }
        assertFalse(navegador.texto().contains("Añadir"));
        cambiar("http://uno.es/" + n, "url", "http://tres.es/" + n);
        assertTrue(navegador.abrir("recursos.xhtml").texto().contains("http://tres.es/" + n));
        navegador.pulsarEnFila("http://tres.es/" + n, "editar").pulsarEnFila("http://tres.es/" + n, "eliminar");
        assertFalse(navegador.texto().contains("http://tres.es/" + n));
        assertTrue(navegador.texto().contains("http://dos.es/" + n));
    }

    @Test
    public void t6Comunidades() throws Exception {
        navegador.abrir("comunidades.xhtml");
        for (String nombre : new String[] {"Vela " + n, "Remo " + n}) {
            navegador.pulsar("lista:nuevo").escribir("alta:nombre", nombre).pulsar("alta:registrar");
        }
        // Las comunidades del usuario son aquellas en las que tiene un perfil.
        assertFalse(navegador.texto().contains("Vela " + n));
        unirse("Vela " + n, "Patrón");
        navegador.abrir("comunidades.xhtml");
        cambiar("Vela " + n, "nombre", "Vela ligera " + n);
        assertTrue(navegador.abrir("comunidades.xhtml").texto().contains("Vela ligera " + n));
        assertFalse(navegador.texto().contains("Remo " + n));
    }

    /** Editar la fila que contiene el texto, cambiar un campo y guardar. */
    private void cambiar(String texto, String campo, String valor) throws Exception {
        String fila = "lista:tabla:" + navegador.fila(texto) + ":";
        navegador.pulsar(fila + "editar").escribir(fila + campo, valor).pulsar(fila + "actualizar");
    }

    private void unirse(String comunidad, String descripcion) throws Exception {
        navegador.abrir("perfiles.xhtml").pulsar("lista:nuevo").elegir("alta:comunidad", comunidad)
                .escribir("alta:descripcion", descripcion).pulsar("alta:registrar");
    }

    @Test
    public void t7Perfiles() throws Exception {
        unirse("Remo " + n, "Timonel");
        assertTrue(navegador.texto(), navegador.texto().contains("Remo " + n + " Timonel"));
        assertTrue(navegador.texto().contains("Vela ligera " + n + " Patrón"));
        cambiar("Timonel", "descripcion", "Remero");
        assertTrue(navegador.abrir("perfiles.xhtml").texto().contains("Remo " + n + " Remero"));
        navegador.pulsarEnFila("Patrón", "editar").pulsarEnFila("Patrón", "eliminar");
        assertFalse(navegador.texto().contains("Patrón"));
    }

    @Test
    public void t8Amigos() throws Exception {
        navegador.abrir("relaciones.xhtml");
        for (String nombre : new String[] {"Ana", "Luis"}) {
            navegador.pulsar("lista:nuevo").elegir("alta:usuario", "Amigo" + n + " " + nombre)
                    .escribir("alta:rol", "compañero").pulsar("alta:registrar");
        }
        assertTrue(navegador.texto(), navegador.texto().contains("Amigo" + n + " Ana compañero Pendiente"));
        assertTrue(navegador.texto().contains("Amigo" + n + " Luis compañero Pendiente"));
        navegador.pulsarEnFila("Luis", "editar").elegir("lista:tabla:" + navegador.fila("Luis") + ":invitacion", "Aceptada")
                .pulsarEnFila("Luis", "actualizar");
        assertTrue(navegador.abrir("relaciones.xhtml").texto().contains("Amigo" + n + " Luis compañero Aceptada"));
        navegador.pulsarEnFila("Ana", "editar").pulsarEnFila("Ana", "eliminar");
        assertFalse(navegador.texto().contains("Amigo" + n + " Ana"));
    }

    @Test
    public void t9Mensajes() throws Exception {
        navegador.abrir("mensajes.xhtml").escribir("lista:texto", "Respuesta " + n).pulsarEnFila("Hola " + n, "responder");
        assertTrue(navegador.texto(), navegador.texto().contains("Respuesta " + n));
        Mensaje respuesta = mensajes.findAll().stream().filter(m -> ("Respuesta " + n).equals(m.getTexto())).findFirst().get();
        Mensaje leido = mensajes.findBy(7).stream().filter(m -> ("Hola " + n).equals(m.getTexto())).findFirst().get();
        assertEquals(leido.getIdMensaje().intValue(), respuesta.getIdMensajeOriginal());
        assertEquals(7, respuesta.getIdComunidad());
        assertEquals(usuarios.findBy("eva" + n + "@tfc.es").getIdUsuario().intValue(), respuesta.getIdUsuario());
    }
}
