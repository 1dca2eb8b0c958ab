/*
 * Exercises the logged-in pages for user data, resources, communities, profiles, relations and
 * messages with two browsers: one account does the work while a second, also logged in, checks
 * that it never sees the first one's rows. A one-time setup creates two users to befriend and a
 * message in community 7 through the web services, and registers both accounts; all tests read
 * that shared static state. The same services are queried afterwards to confirm what the pages
 * stored, such as the ids linking a reply to its original message and its author.
 */
package tfc.jvilarodr.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import tfc.jvilarodr.ws.comunidades.ServicioMensaje.Mensaje;
import tfc.jvilarodr.ws.comunidades.ServicioMensaje.ServicioMensaje;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.ServicioUsuario;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario;

/**
 * Los trabajos de un usuario que ha entrado, en las páginas desplegadas, mientras otro
 * usuario, también dentro, no ve sus listas.
 */
public class ColeccionesIT {

    /**
     * Suffix added to every account, name, email, URL and text so that runs against the same
     * deployment don't collide and each row can be found by its text.
     */
    private static final String n = String.valueOf(System.nanoTime());
    private static final ServicioUsuario usuarios = new tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuarios().getServicioUsuarioPort();
    private static final ServicioMensaje mensajes = new tfc.jvilarodr.ws.comunidades.ServicioMensaje.Comunidades().getServicioMensajePort();
    private static Navegador navegador;
    private static Navegador otro;
    private static Mensaje original;

    @BeforeClass
    public static void entrar() throws Exception {
        // Their emails become "Ana<n>@tfc.es" and "Luis<n>@tfc.es"; the first is reused to trigger
        // the duplicate email error, and both are offered as "Amigo<n> Ana" and "Amigo<n> Luis"
        // when adding relations.
        for (String nombre : new String[] {"Ana", "Luis"}) {
            Usuario amigo = new Usuario();
            amigo.setNombre(nombre);
            amigo.setApellido("Amigo" + n);
            amigo.setEmail(nombre + n + "@tfc.es");
            usuarios.create(amigo);
        }
        // The message the main account later answers; its text is how its row is found.
        original = new Mensaje();
        original.setIdComunidad(7);
        original.setTexto("Hola " + n);
        mensajes.create(original);
        // The main account saves its personal data at once, so its user email is known when
        // checking the author of a reply.
        navegador = new Navegador().registrar("colecciones" + n, "clave", "clave");
        guardarDatos(navegador, "Eva", "Gil", "eva" + n + "@tfc.es");
        assertEquals("index.xhtml", navegador.vista());
        // Second account, in its own browser and session, used only to check that the first one's
        // lists don't show up for it.
        otro = new Navegador().registrar("otro" + n, "clave", "clave");
    }

    /**
     * Fills the user data form and submits it; the caller checks the resulting page, whether an
     * error message or the main view.
     */
    private static void guardarDatos(Navegador navegador, String nombre, String apellido, String email) throws Exception {
        navegador.abrir("usuario.xhtml").escribir("datos:nombre", nombre).escribir("datos:apellido", apellido)
                .escribir("datos:email", email).pulsar("datos:guardar");
    }

    @Test
    public void t4DatosDelUsuario() throws Exception {
        Navegador nuevo = new Navegador().registrar("datos" + n, "clave", "clave");
        // An address without @ must be rejected.
        guardarDatos(nuevo, "Rosa", "Sanz", "rosa.tfc");
        assertTrue(nuevo.texto(), nuevo.texto().contains("Correo electrónico no válido."));
        // This email belongs to a user created in setup, so it must be refused as already used.
        guardarDatos(nuevo, "Rosa", "Sanz", "Ana" + n + "@tfc.es");
        assertTrue(nuevo.texto(), nuevo.texto().contains("Correo electrónico ya utilizado."));

        String email = "rosa" + n + "@tfc.es";
        guardarDatos(nuevo, "Rosa", "Sanz", email);
        assertEquals("index.xhtml", nuevo.vista());
        // Keep the id of the user just created to confirm that the next save changes that same
        // row.
        int idUsuario = usuarios.findBy(email).getIdUsuario();
        // La segunda vez se actualiza el mismo usuario, enlazado a la cuenta; su correo sigue valiendo.
        guardarDatos(nuevo, "Rosa María", "Sanz", email);
        assertEquals("index.xhtml", nuevo.vista());
        assertEquals("Rosa María", usuarios.find(idUsuario).getNombre());
        // Reopening the form must show the stored name, read here as the input's value.
        assertEquals("Rosa María", ((org.htmlunit.html.HtmlInput) nuevo.abrir("usuario.xhtml").pagina.getHtmlElementById("datos:nombre")).getValue());
    }

    @Test
    public void t5Recursos() throws Exception {
        otro.abrir("recursos.xhtml");
        navegador.abrir("recursos.xhtml");
        // Each resource goes through the new button, which opens the alta form; after registering,
        // the list must show its description.
        for (String url : new String[] {"http://uno.es/" + n, "http://dos.es/" + n}) {
            navegador.pulsar("lista:nuevo").escribir("alta:url", url).escribir("alta:descripcion", "Web " + url)
                    .pulsar("alta:registrar");
            assertTrue(navegador.texto(), navegador.texto().contains("Web " + url));
        }
        assertFalse(navegador.texto().contains("Añadir"));
        cambiar("http://uno.es/" + n, "url", "http://tres.es/" + n);
        assertTrue(navegador.abrir("recursos.xhtml").texto().contains("http://tres.es/" + n));
        // The row is put in edit mode first, then its eliminar button is pressed on the page that
        // click returned.
        navegador.pulsarEnFila("http://tres.es/" + n, "editar").pulsarEnFila("http://tres.es/" + n, "eliminar");
        assertFalse(navegador.texto().contains("http://tres.es/" + n));
        assertTrue(navegador.texto().contains("http://dos.es/" + n));
        // The other account's resource list must not contain this user's remaining resource.
        assertFalse(otro.abrir("recursos.xhtml").texto().contains("http://dos.es/" + n));
    }

    @Test
    public void t6Comunidades() throws Exception {
        crearComunidades("Vela " + n, "Remo " + n);
        // Las comunidades del usuario son aquellas en las que tiene un perfil.
        assertFalse(navegador.texto().contains("Vela " + n));
        unirse("Vela " + n, "Patrón");
        navegador.abrir("comunidades.xhtml");
        // Only the joined community is in the user's list, so only that one can be renamed from
        // it.
        cambiar("Vela " + n, "nombre", "Vela ligera " + n);
        assertTrue(navegador.abrir("comunidades.xhtml").texto().contains("Vela ligera " + n));
        assertFalse(navegador.texto().contains("Remo " + n));
    }

    /** Editar la fila que contiene el texto, cambiar un campo y guardar. */
    private void cambiar(String texto, String campo, String valor) throws Exception {
        // fila gives the zero-based data row, so a match in the third data row yields the prefix
        // "lista:tabla:2:" for the editar, field and actualizar ids.
        String fila = "lista:tabla:" + navegador.fila(texto) + ":";
        navegador.pulsar(fila + "editar").escribir(fila + campo, valor).pulsar(fila + "actualizar");
    }

    private void crearComunidades(String... nombres) throws Exception {
        navegador.abrir("comunidades.xhtml");
        for (String nombre : nombres) {
            // Each name goes through the same new and alta cycle; no result is checked here.
            navegador.pulsar("lista:nuevo").escribir("alta:nombre", nombre).pulsar("alta:registrar");
        }
    }

    private void unirse(String comunidad, String descripcion) throws Exception {
        // Joining a community means creating a profile for it: pick it by its visible name and
        // give a description.
        navegador.abrir("perfiles.xhtml").pulsar("lista:nuevo").elegir("alta:comunidad", comunidad)
                .escribir("alta:descripcion", descripcion).pulsar("alta:registrar");
    }

    @Test
    public void t7Perfiles() throws Exception {
        crearComunidades("Golf " + n, "Polo " + n);
        otro.abrir("perfiles.xhtml");
        unirse("Golf " + n, "Caddie");
        // The row shows the community name followed by the profile description.
        assertTrue(navegador.texto(), navegador.texto().contains("Golf " + n + " Caddie"));
        // Una visita nueva ofrece las comunidades a las que aún no se ha unido, y no las otras.
        String ofrecidas = navegador.abrir("perfiles.xhtml").pulsar("lista:nuevo").pagina
                .getHtmlElementById("alta:comunidad").asXml();
        assertTrue(ofrecidas, ofrecidas.contains("Polo " + n));
        assertFalse(ofrecidas.contains("Golf " + n));
        navegador.elegir("alta:comunidad", "Polo " + n).escribir("alta:descripcion", "Jinete").pulsar("alta:registrar");
        cambiar("Jinete", "descripcion", "Capitán");
        assertTrue(navegador.abrir("perfiles.xhtml").texto().contains("Polo " + n + " Capitán"));
        // Deleting Caddie must leave the Capitán profile, which the other account must not see
        // either.
        navegador.pulsarEnFila("Caddie", "editar").pulsarEnFila("Caddie", "eliminar");
        assertFalse(navegador.texto().contains("Caddie"));
        assertFalse(otro.abrir("perfiles.xhtml").texto().contains("Capitán"));
    }

    @Test
    public void t8Amigos() throws Exception {
        navegador.abrir("relaciones.xhtml");
        for (String nombre : new String[] {"Ana", "Luis"}) {
            // Each option text is the surname followed by the name, as created in setup; new
            // relations must show as Pendiente.
            navegador.pulsar("lista:nuevo").elegir("alta:usuario", "Amigo" + n + " " + nombre)
                    .escribir("alta:rol", "compañero").pulsar("alta:registrar");
        }
        assertTrue(navegador.texto(), navegador.texto().contains("Amigo" + n + " Ana compañero Pendiente"));
        assertTrue(navegador.texto().contains("Amigo" + n + " Luis compañero Pendiente"));
        // The receiver is evaluated before the argument, so fila runs on the page returned by
        // editar, where the row holds the invitacion select.
        navegador.pulsarEnFila("Luis", "editar").elegir("lista:tabla:" + navegador.fila("Luis") + ":invitacion", "Aceptada")
                .pulsarEnFila("Luis", "actualizar");
        assertTrue(navegador.abrir("relaciones.xhtml").texto().contains("Amigo" + n + " Luis compañero Aceptada"));
        navegador.pulsarEnFila("Ana", "editar").pulsarEnFila("Ana", "eliminar");
        assertFalse(navegador.texto().contains("Amigo" + n + " Ana"));
    }

    @Test
    public void t9Mensajes() throws Exception {
        // The reply text is typed first, then responder on the original message's row submits it.
        navegador.abrir("mensajes.xhtml").escribir("lista:texto", "Respuesta " + n).pulsarEnFila("Hola " + n, "responder");
        assertTrue(navegador.texto(), navegador.texto().contains("Respuesta " + n));
        Mensaje respuesta = mensajes.findAll().stream().filter(m -> ("Respuesta " + n).equals(m.getTexto())).findFirst().get();
        Mensaje leido = mensajes.findBy(7).stream().filter(m -> ("Hola " + n).equals(m.getTexto())).findFirst().get();
        // The reply must point at the original message, keep its community 7 and carry Eva's user
        // id, the user linked to the main account in setup.
        assertEquals(leido.getIdMensaje().intValue(), respuesta.getIdMensajeOriginal());
        assertEquals(7, respuesta.getIdComunidad());
        assertEquals(usuarios.findBy("eva" + n + "@tfc.es").getIdUsuario().intValue(), respuesta.getIdUsuario());
    }
}
