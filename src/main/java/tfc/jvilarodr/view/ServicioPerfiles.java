/*
 * View-scoped JSF bean for the current user's profiles: it lists, edits, deletes and registers
 * them, and supplies community choices for profile forms. Profiles come from AccesoUsuario and are
 * cached in listaPerfiles until an insert or delete succeeds and clears the cache. Community data
 * comes from AccesoComunidad. The two SelectItem lists are each filled once by their no-argument
 * set methods and then kept for the life of the view. Access errors are logged and shown as a
 * global FacesMessage.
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

import tfc.jvilarodr.logic.AccesoComunidad;
import tfc.jvilarodr.logic.AccesoUsuario;
import tfc.jvilarodr.logic.exceptions.AccesoException;
import tfc.jvilarodr.ws.comunidades.ServicioComunidad.Comunidad;
import tfc.jvilarodr.ws.comunidades.ServicioPerfil.Perfil;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales;

@ManagedBean(name = "perfiles")
@ViewScoped
public class ServicioPerfiles extends AbstractServicio<Credenciales> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each cache is final and emptied rather than replaced, so page bindings keep pointing at the
     * same list.
     */
    private final ArrayList<Item> listaPerfiles = new ArrayList<Item>();
    private final ArrayList<SelectItem> listaComunidades = new ArrayList<SelectItem>();
    private final ArrayList<SelectItem> listaComunidadesNoRelacionadas = new ArrayList<SelectItem>();

    private Perfil nuevoPerfil;

    private boolean insertando;

    public ServicioPerfiles() {
        nuevoPerfil = new Perfil();
        insertando = false;
    }
    
    /**
     * Loads profiles for the current user's id only when the cache is empty.
     */
    public void encontrarPerfiles() {
        if (listaPerfiles.isEmpty()) {
            for (Perfil perfil : AccesoUsuario.getCurrentInstance().encontrarPerfiles(getCurrentUser().getIdUsuario())) {
                Item item = new Item(perfil);
                listaPerfiles.add(item);
            }
        }
    }

    public ArrayList<Item> getListaPerfiles() {
        return listaPerfiles;
    }
    
    /**
     * Switches all three row flags on together. The null outcome keeps the user on the same view.
     */
    public String editar(Item item) {
        item.setEditable(true);
        item.setActualizable(true);
        item.setEliminable(true);
        return null;
    }

    /**
     * The row leaves edit mode before the update, so it does so even on failure. The cache is kept
     * because the row already holds the edited Perfil.
     */
    public String actualizar(Item item) {
        item.setEditable(false);
        item.setActualizable(false);
        item.setEliminable(false);
        try {
            AccesoUsuario.getCurrentInstance().actualizarPerfil(item.getPerfil());
        } catch (AccesoException ex) {
            Logger.getLogger(ServicioPerfiles.class.getName()).log(Level.SEVERE, null, ex);
            getFacesContext().addMessage(null, new FacesMessage("Error al actualizar el perfil."));
        }
        return null;
    }

    /**
     * On success the whole cache is cleared, so the deleted profile is gone after the next
     * encontrarPerfiles call. On failure the list is left as it was.
     */
    public String eliminar(Item item) {
        item.setEditable(false);
        item.setActualizable(false);
        item.setEliminable(false);
        try {
            AccesoUsuario.getCurrentInstance().eliminarPerfil(item.getPerfil());
            listaPerfiles.clear();
        } catch (AccesoException ex) {
            Logger.getLogger(ServicioPerfiles.class.getName()).log(Level.SEVERE, null, ex);
            getFacesContext().addMessage(null, new FacesMessage("Error al eliminar el perfil."));
        }
        return null;
    }

    /**
     * Closes the form first. With a current user id of 0, nothing is sent and no message is shown.
     * Otherwise the user id is stamped on nuevoPerfil before registering, and the cache is cleared
     * on success.
     */
    public String registrar() {
        setInsertando(false);
        int idUsuario = getCurrentUser().getIdUsuario();
        if (idUsuario != 0) {
            try {
                this.nuevoPerfil.setIdUsuario(idUsuario);
                AccesoUsuario.getCurrentInstance().registrarPerfil(this.nuevoPerfil);
                listaPerfiles.clear();
            } catch (AccesoException ex) {
                Logger.getLogger(ServicioPerfiles.class.getName()).log(Level.SEVERE, null, ex);
                getFacesContext().addMessage(null, new FacesMessage("Error al registrar el perfil."));
            }
        }
        return null;
    }

    /**
     * Takes no argument. It fills the list with the user's communities as SelectItems, with the id
     * as the value and the name as the label, and only while the list is empty.
     */
    public void setListaComunidades() {
        if (listaComunidades.isEmpty()) {
            for (Comunidad comunidad : AccesoComunidad.getCurrentInstance().encontrarComunidades(getCurrentUser().getIdUsuario())) {
                listaComunidades.add(new SelectItem(comunidad.getIdComunidad(), comunidad.getNombre()));
            }
        }
    }

    public ArrayList<SelectItem> getListaComunidades() {
        return listaComunidades;
    }

    /**
     * Same pattern, for the communities that encontrarComunidadesNoRelacionadas returns for the
     * current user's id.
     */
    public void setListaComunidadesNoRelacionadas() {
        if (listaComunidadesNoRelacionadas.isEmpty()) {
            for (Comunidad comunidad : AccesoComunidad.getCurrentInstance().encontrarComunidadesNoRelacionadas(getCurrentUser().getIdUsuario())) {
                listaComunidadesNoRelacionadas.add(new SelectItem(comunidad.getIdComunidad(), comunidad.getNombre()));
            }
        }
    }

    public ArrayList<SelectItem> getListaComunidadesNoRelacionadas() {
        return listaComunidadesNoRelacionadas;
    }

    /**
     * A community id of 0 means none is set and yields the placeholder label. Any other id
     * triggers a fresh AccesoComunidad lookup on every call; for example, id 5 returns the name of
     * community 5.
     */
    public String getNombreComunidad(Item item) {
        int id = item.getPerfil().getIdComunidad();
        if (id != 0) {
            Comunidad comunidad = AccesoComunidad.getCurrentInstance().encontrar(id);
            return comunidad.getNombre();
        }
        return "-seleccione comunidad-";
    }

    public void activarInsertando() {
        this.insertando = true;
    }

    public boolean isInsertando() {
        return insertando;
    }

    public void setInsertando(boolean insertando) {
        this.insertando = insertando;
    }

    public Perfil getNuevoPerfil() {
        return nuevoPerfil;
    }

    public void setNuevoPerfil(Perfil perfil) {
        this.nuevoPerfil = perfil;
    }

    /**
     * Row wrapper. The page reads its three flags, which editar sets together and actualizar and
     * eliminar clear together.
     */
    public static class Item {

        Perfil perfil;
        boolean editable;
        boolean actualizable;
        boolean eliminable;

        public Item(Perfil perfil) {
            this.perfil = perfil;
            this.editable = false;
            this.actualizable = false;
            this.eliminable= false;
        }

        public Perfil getPerfil() {
            return perfil;
        }

        public void setPerfil(Perfil perfil) {
            this.perfil = perfil;
        }

        public boolean isEditable() {
            return editable;
        }

        public void setEditable(boolean editable) {
            this.editable = editable;
        }

        public boolean isActualizable() {
            return actualizable;
        }

        public void setActualizable(boolean actualizable) {
            this.actualizable = actualizable;
        }

        public boolean isEliminable() {
            return eliminable;
        }

        public void setEliminable(boolean eliminable) {
            this.eliminable = eliminable;
        }
    }
}
