/*
 * Backs a view-scoped JSF page that lists, edits, deletes and adds relations of the logged-in
 * user, reaching the data through AccesoUsuario. Rows, all-user choices and not-yet-related users
 * are loaded into instance lists on first call and kept for the life of the view. eliminar and
 * registrar clear the row list after a successful call, so the next encontrarRelaciones call
 * reloads it from the service. Each row is an Item wrapping a Relacion with three display flags.
 * The invitation-state choices live in one static list shared by every instance.
 */
package tfc.jvilarodr.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.model.SelectItem;

import tfc.jvilarodr.logic.AccesoUsuario;
import tfc.jvilarodr.logic.exceptions.AccesoException;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales;
import tfc.jvilarodr.ws.usuarios.ServicioRelacion.Relacion;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario;

/**
 * Kept across postbacks of the same view, so the cached lists and the insertion flag survive
 * between action calls; being Serializable lets the container store it with the view state.
 */
@ManagedBean(name="relaciones")
@ViewScoped
public class ServicioRelaciones
    extends AbstractServicio<Credenciales>
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    
    /**
     * Rows shown in the table; empty means not loaded yet or invalidated, which makes
     * encontrarRelaciones fetch again.
     */
    private final ArrayList<Item> listaRelaciones = new ArrayList<>();
    /**
     * Static and shared by every instance, filled once by the first constructor that finds it
     * empty; its values "0" to "3" match the cases in getEstadoInvitacion.
     */
    private final static ArrayList<SelectItem> listaEstadoInvitacion = new ArrayList<>();
    /**
     * Users returned for the current user id, as value-label pairs of id and surname plus name;
     * filled once by setListaUsuarios and not cleared in this class.
     */
    private final ArrayList<SelectItem> listaUsuarios = new ArrayList<>();
    /**
     * Same shape as listaUsuarios but taken from encontrarUsuariosNoRelacionados, filled once by
     * setListaUsuariosNoRelacionados.
     */
    private final ArrayList<SelectItem> listaUsuariosNoRelacionados = new ArrayList<>();
    
    /**
     * Relation being typed into the insert form; registrar fills in idUsuario1 from the current
     * user before sending it.
     */
    private Relacion nuevoRelacion;
    /**
     * True while the insert form is open; set by activarInsertando and reset at the start of
     * registrar.
     */
    private boolean insertando;
    
    public ServicioRelaciones()
    {
        insertando = false;
        
        nuevoRelacion = new Relacion();
        
        // Locking on the shared list stops two beans built at the same moment from both seeing it
        // empty and adding the four entries twice.
        synchronized (listaEstadoInvitacion)
        {
            if (listaEstadoInvitacion.isEmpty())
            {
                setListaEstadoInvitacion();
            }
        }
    }

    /**
     * Queries only when the list is empty, so repeated calls during one view cost one service
     * call; an empty result leaves the list empty and the next call queries again.
     */
    public void encontrarRelaciones()
    {
        if (listaRelaciones.isEmpty())
        {
            for (Relacion relacion : AccesoUsuario.getCurrentInstance().encontrarRelaciones(this.getCurrentUser().getIdUsuario()))
            {
                Item item = new Item(relacion);
                listaRelaciones.add(item);
            }
        }
    }

    public ArrayList<Item> getListaRelaciones()
    {
        return listaRelaciones;
    }
    
    /**
     * Puts the row into edit mode by raising all three flags; nothing reaches the service until
     * actualizar or eliminar.
     */
    public String editar(Item item)
    {
        item.setEditable(true);
        item.setActualizable(true);
        item.setEliminable(true);
        
        // A null outcome keeps JSF on the same view, so this view-scoped instance and its lists
        // stay in place; the other actions here return null for the same effect.
        return null;
    }

    /**
     * Lowers the flags before the call, so the row leaves edit mode even if the update fails; the
     * list is not cleared, so the row keeps the Relacion object that was sent.
     */
    public String actualizar(Item item)
    {
        item.setEditable(false);
        item.setActualizable(false);
        item.setEliminable(false);

        try
        {
            AccesoUsuario.getCurrentInstance().actualizarRelacion(item.getRelacion());
        }
        catch (AccesoException ex)
        {
            // On failure the exception is logged and a global message (null client id) is queued
            // for the page.
            Logger.getLogger(ServicioRelaciones.class.getName()).log(Level.SEVERE, null, ex);
            getFacesContext().addMessage(null, new FacesMessage("Error al actualizar la relación."));
        }

        return null;
    }

    /**
     * Leaves edit mode first, like actualizar; the list is cleared only after the delete succeeds,
     * so on failure the row stays visible.
     */
    public String eliminar(Item item)
    {
        item.setEditable(false);
        item.setActualizable(false);
        item.setEliminable(false);

        try
        {
            AccesoUsuario.getCurrentInstance().eliminarRelacion(item.getRelacion());
            listaRelaciones.clear();
        }
        catch (AccesoException ex)
        {
            Logger.getLogger(ServicioRelaciones.class.getName()).log(Level.SEVERE, null, ex);
            getFacesContext().addMessage(null, new FacesMessage("Error al eliminar la relación."));
        }

        return null;
    }

    /**
     * Closes the insert form before anything else, so it also closes when the user id is 0 or the
     * call fails.
     */
    public String registrar()
    {
        setInsertando(false);
        
        int idUsuario = this.getCurrentUser().getIdUsuario();

        // An id of 0 means the credentials are not linked to a user yet; then nothing is
        // registered and no message is shown.
        if (idUsuario != 0)
        {
            try
            {
                nuevoRelacion.setIdUsuario1(idUsuario);

                AccesoUsuario.getCurrentInstance().registrarRelacion(nuevoRelacion);

                // Clearing makes the next encontrarRelaciones call reload, so the new row appears.
                listaRelaciones.clear();
            }
            catch (AccesoException ex)
            {
                Logger.getLogger(ServicioRelaciones.class.getName()).log(Level.SEVERE, null, ex);
                getFacesContext().addMessage(null, new FacesMessage("Error al registrar la relación."));
            }
        }

        return null;
    }

    /**
     * Called only from the constructor, while the lock on the list is held.
     */
    private void setListaEstadoInvitacion()
    {
        listaEstadoInvitacion.add(new SelectItem("0", "Pendiente"));
        listaEstadoInvitacion.add(new SelectItem("1", "Aceptada"));
        listaEstadoInvitacion.add(new SelectItem("2", "Rechazada"));
        listaEstadoInvitacion.add(new SelectItem("3", "Anulada"));
    }

    public ArrayList<SelectItem> getListaEstadoInvitacion()
    {
        return listaEstadoInvitacion;
    }

    /**
     * Maps the row's invitacion code to a label, e.g. 2 gives "Rechazada"; any code outside 0 to 3
     * falls through the switch and gives "Desconocido".
     */
    public String getEstadoInvitacion(Item item)
    {
        String estadoInvitacion = "Desconocido";
        
        switch (item.getRelacion().getInvitacion())
        {
            case 0:
                estadoInvitacion = "Pendiente";
                break;
            case 1:
                estadoInvitacion = "Aceptada";
                break;
            case 2:
                estadoInvitacion = "Rechazada";
                break;
            case 3:
                estadoInvitacion = "Anulada";
                break;
        }
        
        return estadoInvitacion;
    }


    /**
     * Fills the list rather than taking a value; the service is queried only while the list is
     * empty.
     */
    public void setListaUsuarios()
    {
        if (listaUsuarios.isEmpty())
        {
            for (Usuario usuario : AccesoUsuario.getCurrentInstance().encontrarUsuarios(this.getCurrentUser().getIdUsuario()))
            {
                // The value is the user id and the label joins surname and name with one space.
                listaUsuarios.add(new SelectItem(usuario.getIdUsuario(), usuario.getApellido() + " " + usuario.getNombre()));
            }
        }
    }

    public ArrayList<SelectItem> getListaUsuarios()
    {
        return listaUsuarios;
    }

    public void setListaUsuariosNoRelacionados()
    {
        if (listaUsuariosNoRelacionados.isEmpty())
        {
            for (Usuario usuario : AccesoUsuario.getCurrentInstance().encontrarUsuariosNoRelacionados(this.getCurrentUser().getIdUsuario()))
            {
                listaUsuariosNoRelacionados.add(new SelectItem(usuario.getIdUsuario(), usuario.getApellido() + " " + usuario.getNombre()));
            }
        }
    }

    public ArrayList<SelectItem> getListaUsuariosNoRelacionados()
    {
        return listaUsuariosNoRelacionados;
    }

    /**
     * Makes one service lookup per call, so a table calling it for each row queries once per row
     * on every render; an idUsuario2 of 0 gives the placeholder instead.
     */
    public String getApellidosNombre(Item item)
    {
        int id = item.getRelacion().getIdUsuario2();
        if (id != 0)
        {
            Usuario usuario = AccesoUsuario.getCurrentInstance().encontrar(id);
            return usuario.getApellido() + " " + usuario.getNombre();
        }
        return "-seleccione usuario-";
    }

    public void activarInsertando()
    {
        insertando = true;
    }
    
    public boolean isInsertando()
    {
        return insertando;
    }
    
    public void setInsertando(boolean insertando)
    {
        this.insertando = insertando;
    }
    
    public Relacion getNuevoRelacion()
    {
        return nuevoRelacion;
    }

    public void setNuevoRelacion(Relacion relacion)
    {
        this.nuevoRelacion = relacion;
    }

    /**
     * Row wrapper holding the Relacion plus flags a page can read to show edit, save and delete
     * controls; all three start false and are set together by editar, actualizar and eliminar.
     */
    public static class Item
    {

        Relacion relacion;
        boolean editable;
        boolean actualizable;
        boolean eliminable;

        public Item(Relacion relacion)
        {
            this.relacion = relacion;
            editable = false;
            actualizable = false;
            eliminable = false;
        }

        public Relacion getRelacion()
        {
            return relacion;
        }

        public void setRelacion(Relacion relacion)
        {
            this.relacion = relacion;
        }

        public boolean isEditable()
        {
            return editable;
        }

        public void setEditable(boolean editable)
        {
            this.editable = editable;
        }

        public boolean isActualizable()
        {
            return actualizable;
        }

        public void setActualizable(boolean actualizable)
        {
            this.actualizable = actualizable;
        }

        public boolean isEliminable()
        {
            return eliminable;
        }

        public void setEliminable(boolean eliminable)
        {
            this.eliminable = eliminable;
        }
    }
}
