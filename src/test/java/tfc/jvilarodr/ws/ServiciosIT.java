/*
 * Calls every deployed SOAP service through its generated client and checks create, read, update,
 * delete and the custom queries. Each test polls with esperar until a query shows the change, then
 * checks the rest. Ids and names come from unico, so each test works on its own rows and no test
 * relies on another. The users and communities tests also check the queries that split rows by
 * whether a relation or profile links them to a given user.
 */
package tfc.jvilarodr.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.Test;

import tfc.jvilarodr.ws.comunidades.ServicioComunidad.Comunidad;
import tfc.jvilarodr.ws.comunidades.ServicioComunidad.ServicioComunidad;
import tfc.jvilarodr.ws.comunidades.ServicioMensaje.Mensaje;
import tfc.jvilarodr.ws.comunidades.ServicioMensaje.ServicioMensaje;
import tfc.jvilarodr.ws.comunidades.ServicioPerfil.Perfil;
import tfc.jvilarodr.ws.comunidades.ServicioPerfil.ServicioPerfil;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.ServicioCredenciales;
import tfc.jvilarodr.ws.usuarios.ServicioRecurso.Recurso;
import tfc.jvilarodr.ws.usuarios.ServicioRecurso.ServicioRecurso;
import tfc.jvilarodr.ws.usuarios.ServicioRelacion.Relacion;
import tfc.jvilarodr.ws.usuarios.ServicioRelacion.ServicioRelacion;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.ServicioUsuario;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario;

/**
 * Cada servicio SOAP desplegado, llamado a través de su cliente generado.
 * create, edit y remove son de un solo sentido: se espera a que la fila cambie.
 */
public class ServiciosIT {

    private static final ServicioCredenciales credenciales = new tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Usuarios().getServicioCredencialesPort();
    private static final ServicioUsuario usuarios = new tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuarios().getServicioUsuarioPort();
    private static final ServicioRecurso recursos = new tfc.jvilarodr.ws.usuarios.ServicioRecurso.Usuarios().getServicioRecursoPort();
    private static final ServicioRelacion relaciones = new tfc.jvilarodr.ws.usuarios.ServicioRelacion.Usuarios().getServicioRelacionPort();
    private static final ServicioComunidad comunidades = new tfc.jvilarodr.ws.comunidades.ServicioComunidad.Comunidades().getServicioComunidadPort();
    private static final ServicioPerfil perfiles = new tfc.jvilarodr.ws.comunidades.ServicioPerfil.Comunidades().getServicioPerfilPort();
    private static final ServicioMensaje mensajes = new tfc.jvilarodr.ws.comunidades.ServicioMensaje.Comunidades().getServicioMensajePort();

    /**
     * Polls the query until the predicate holds: it checks once before sleeping, then retries at
     * most 100 times with 100 ms pauses, about ten seconds plus query time. If the condition never
     * holds, the assertion fails showing the last value read; otherwise that value is returned, so
     * callers can use the row they waited for. Example: a row that appears on the third read
     * returns after two sleeps, about 200 ms.
     */
    public static <T> T esperar(Supplier<T> consulta, Predicate<T> hecho) throws InterruptedException {
        T valor = consulta.get();
        for (int i = 0; i < 100 && !hecho.test(valor); i++) {
            Thread.sleep(100);
            valor = consulta.get();
        }
        assertTrue("sin cambio: " + valor, hecho.test(valor));
        return valor;
    }

    /**
     * The nanosecond clock modulo one billion stays below 1,000,000,000 in absolute value, so the
     * cast to int cannot overflow; it serves as an id or a name suffix.
     */
    static int unico() {
        return (int) (System.nanoTime() % 1000000000);
    }

    @Test
    public void credenciales() throws Exception {
        String cuenta = "cuenta" + unico();
        int antes = credenciales.count();
        Credenciales nuevas = new Credenciales();
        nuevas.setCuenta(cuenta);
        nuevas.setClave("uno");
        credenciales.create(nuevas);
        // Read back by account, the stored key must still be "uno", exactly as given.
        Credenciales leidas = esperar(() -> credenciales.findBy(cuenta), c -> c != null);
        assertEquals("uno", leidas.getClave());
        assertEquals(cuenta, credenciales.find(leidas.getIdCredenciales()).getCuenta());
        // count must have grown by exactly one over the value taken before create.
        assertEquals(antes + 1, credenciales.count());
        assertTrue(credenciales.findAll().stream().anyMatch(c -> cuenta.equals(c.getCuenta())));
        leidas.setClave("dos");
        credenciales.edit(leidas);
        esperar(() -> credenciales.findBy(cuenta).getClave(), "dos"::equals);
        credenciales.remove(leidas);
        // After remove, findBy gives null, and find on the old id must give null as well.
        esperar(() -> credenciales.findBy(cuenta), c -> c == null);
        assertNull(credenciales.find(leidas.getIdCredenciales()));
    }

    @Test
    public void usuariosRelacionadosYNoRelacionados() throws Exception {
        Usuario uno = crearUsuario("uno" + unico() + "@tfc.es");
        Usuario dos = crearUsuario("dos" + unico() + "@tfc.es");
        // With no relation yet, dos is among the users not related to uno, uno itself is excluded,
        // and findAll for uno is empty.
        assertTrue(ids(usuarios.findAllNotIn(uno.getIdUsuario())).contains(dos.getIdUsuario()));
        assertFalse(ids(usuarios.findAllNotIn(uno.getIdUsuario())).contains(uno.getIdUsuario()));
        assertTrue(usuarios.findAll(uno.getIdUsuario()).isEmpty());

        Relacion relacion = new Relacion();
        relacion.setIdUsuario1(uno.getIdUsuario());
        relacion.setIdUsuario2(dos.getIdUsuario());
        relacion.setRol("amigo");
        relaciones.create(relacion);
        // Once the relation from uno to dos exists, dos moves from the not-related list to findAll
        // for uno.
        esperar(() -> ids(usuarios.findAll(uno.getIdUsuario())), l -> l.contains(dos.getIdUsuario()));
        assertFalse(ids(usuarios.findAllNotIn(uno.getIdUsuario())).contains(dos.getIdUsuario()));
        // La relación va en un sentido: para dos, uno sigue sin relacionar.
        assertTrue(ids(usuarios.findAllNotIn(dos.getIdUsuario())).contains(uno.getIdUsuario()));

        uno.setNombre("Ana");
        usuarios.edit(uno);
        esperar(() -> usuarios.find(uno.getIdUsuario()).getNombre(), "Ana"::equals);
        // With at least the two users just created, the range from 0 to count - 1 must return two
        // or more users.
        assertTrue(usuarios.findRange(Arrays.asList(0, usuarios.count() - 1)).size() >= 2);
        usuarios.remove(uno);
        esperar(() -> usuarios.findBy(uno.getEmail()), u -> u == null);
    }

    /**
     * Creates a user with only an email and waits until it can be found by that email, returning
     * the stored row with its generated id.
     */
    private Usuario crearUsuario(String email) throws InterruptedException {
        Usuario usuario = new Usuario();
        usuario.setEmail(email);
        usuarios.create(usuario);
        return esperar(() -> usuarios.findBy(email), u -> u != null);
    }

    /**
     * Maps users to their ids so membership is tested by id.
     */
    private static List<Integer> ids(List<Usuario> lista) {
        return lista.stream().map(Usuario::getIdUsuario).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void recursos() throws Exception {
        int idUsuario = unico();
        Recurso recurso = new Recurso();
        recurso.setIdUsuario(idUsuario);
        recurso.setUrl("http://uno.es");
        recursos.create(recurso);
        // findBy on the user id must return exactly this one resource before its id is used for
        // find, edit and remove.
        Recurso leido = esperar(() -> recursos.findBy(idUsuario), l -> l.size() == 1).get(0);
        assertEquals("http://uno.es", recursos.find(leido.getIdRecurso()).getUrl());
        leido.setUrl("http://dos.es");
        recursos.edit(leido);
        esperar(() -> recursos.findBy(idUsuario).get(0).getUrl(), "http://dos.es"::equals);
        recursos.remove(leido);
        esperar(() -> recursos.findBy(idUsuario), List::isEmpty);
    }

    @Test
    public void relaciones() throws Exception {
        int idUsuario = unico();
        Relacion relacion = new Relacion();
        relacion.setIdUsuario1(idUsuario);
        // The second user id is the first plus one; the test creates no users for either id.
        relacion.setIdUsuario2(idUsuario + 1);
        relaciones.create(relacion);
        Relacion leida = esperar(() -> relaciones.findBy(idUsuario), l -> l.size() == 1).get(0);
        assertEquals(idUsuario + 1, relaciones.find(leida.getIdRelacion()).getIdUsuario2());
        leida.setInvitacion(1);
        relaciones.edit(leida);
        // The edit is confirmed by reading invitacion back through findBy.
        esperar(() -> relaciones.findBy(idUsuario).get(0).getInvitacion(), i -> i == 1);
        relaciones.remove(leida);
        esperar(() -> relaciones.findBy(idUsuario), List::isEmpty);
    }

    @Test
    public void comunidadesConYSinPerfil() throws Exception {
        int idUsuario = unico();
        String nombre = "comunidad" + idUsuario;
        Comunidad comunidad = new Comunidad();
        comunidad.setNombre(nombre);
        comunidades.create(comunidad);
        // A community with no profiles yet must appear among those the user is not in, and findAll
        // for the user must be empty.
        Comunidad leida = esperar(() -> comunidades.findAllNotIn(idUsuario).stream()
                .filter(c -> nombre.equals(c.getNombre())).findFirst().orElse(null), c -> c != null);
        assertTrue(comunidades.findAll(idUsuario).isEmpty());

        Perfil perfil = new Perfil();
        perfil.setIdUsuario(idUsuario);
        perfil.setIdComunidad(leida.getIdComunidad());
        perfil.setDescripcion("miembro");
        perfiles.create(perfil);
        // A profile for this user moves the community from findAllNotIn to findAll.
        esperar(() -> comunidades.findAll(idUsuario), l -> l.size() == 1);
        assertTrue(comunidades.findAllNotIn(idUsuario).stream().noneMatch(c -> nombre.equals(c.getNombre())));

        leida.setNombre(nombre + "b");
        comunidades.edit(leida);
        esperar(() -> comunidades.find(leida.getIdComunidad()).getNombre(), (nombre + "b")::equals);
        int total = comunidades.count();
        // A range from 0 to total must return exactly total communities.
        assertEquals(total, comunidades.findRange(Arrays.asList(0, total)).size());
        comunidades.remove(leida);
        // Removal is confirmed by find on the old id returning null.
        esperar(() -> comunidades.find(leida.getIdComunidad()), c -> c == null);
    }

    @Test
    public void perfiles() throws Exception {
        int idUsuario = unico();
        Perfil perfil = new Perfil();
        perfil.setIdUsuario(idUsuario);
        perfil.setDescripcion("uno");
        perfiles.create(perfil);
        Perfil leido = esperar(() -> perfiles.findBy(idUsuario), l -> l.size() == 1).get(0);
        assertEquals("uno", perfiles.find(leido.getIdPerfil()).getDescripcion());
        leido.setDescripcion("dos");
        perfiles.edit(leido);
        esperar(() -> perfiles.findBy(idUsuario).get(0).getDescripcion(), "dos"::equals);
        perfiles.remove(leido);
        esperar(() -> perfiles.findBy(idUsuario), List::isEmpty);
    }

    @Test
    public void mensajes() throws Exception {
        int idComunidad = unico();
        Mensaje mensaje = new Mensaje();
        mensaje.setIdComunidad(idComunidad);
        mensaje.setTexto("hola");
        mensajes.create(mensaje);
        Mensaje leido = esperar(() -> mensajes.findBy(idComunidad), l -> l.size() == 1).get(0);
        // findBy and findByIdComunidad must both find the single message of this community.
        assertEquals(1, mensajes.findByIdComunidad(idComunidad).size());
        // findAll must include the message, compared by id.
        assertTrue(mensajes.findAll().stream().anyMatch(m -> m.getIdMensaje().equals(leido.getIdMensaje())));
        leido.setTexto("adiós");
        mensajes.edit(leido);
        esperar(() -> mensajes.find(leido.getIdMensaje()).getTexto(), "adiós"::equals);
        mensajes.remove(leido);
        esperar(() -> mensajes.findBy(idComunidad), List::isEmpty);
    }
}
