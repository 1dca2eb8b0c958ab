/*
 * View-scoped JSF bean that lists the current user's communities, lets a row be switched into edit
 * mode and saved, and registers new communities. encontrarComunidades fills listaComunidades from
 * AccesoComunidad only while the list is empty, so it acts as a cache for the life of the view.
 * registrar clears the list after a successful insert so the next call reloads it. Each row is
 * wrapped in an Item whose three flags the page reads to show edit controls. Failures from
 * AccesoComunidad are logged and reported as a global FacesMessage rather than propagated.
 */
package tfc.jvilarodr.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

import tfc.jvilarodr.logic.AccesoComunidad;
import tfc.jvilarodr.logic.exceptions.AccesoException;
import tfc.jvilarodr.ws.comunidades.ServicioComunidad.Comunidad;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales;

@ManagedBean(name = "comunidades")
@ViewScoped
public class ServicioComunidades extends AbstractServicio<Credenciales> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Cached rows. The field is final, so the page always binds to the same list, which is emptied
     * rather than replaced to force a reload.
     */
    private final ArrayList<Item> listaComunidades = new ArrayList<Item>();


    /**
     * Form-backing Comunidad for the insert form, created in the constructor and passed as is to
     * registrar.
     */
    private Comunidad nuevoComunidad;

    /**
     * True while the insert form should be shown. activarInsertando sets it and registrar resets
     * it first thing.
     */
    private boolean insertando;

    public ServicioComunidades() {
        nuevoComunidad = new Comunidad();
        insertando = false;
    }
    
    /**
     * Loads only when the cache is empty. The trailing loop just prints every cached id and name
     * to standard output.
     */
    public void encontrarComunidades() {
        System.out.println("[DEBUG]: ServicioComunidades.encontrarComunidades IdUsuario " + getCurrentUser().getIdUsuario());
        if (listaComunidades.isEmpty()) {
            for (Comunidad comunidad : AccesoComunidad.getCurrentInstance().encontrarComunidades(getCurrentUser().getIdUsuario())) {
                Item item = new Item(comunidad);
                listaComunidades.add(item);
            }
        }
        for (Item item : listaComunidades) {
            System.out.println("[DEBUG]: ServicioComunidades.encontrarComunidades listaComunidades " + item.getComunidad().getIdComunidad() + ", " + item.getComunidad().getNombre());
        }
    }

    public ArrayList<Item> getListaComunidades() {
        return listaComunidades;
    }

    /**
     * Turns on all three flags of the row together. Returning null keeps the user on the same
     * view.
     */
    public String editar(Item item) {
        item.setEditable(true);
        item.setActualizable(true);
        item.setEliminable(true);
        return null;
    }

    /**
     * Flags are cleared before the call, so the row leaves edit mode even when the update fails.
     * The cache is not reloaded because the row already holds the edited Comunidad object.
     */
    public String actualizar(Item item) {
        item.setEditable(false);
        item.setActualizable(false);
        item.setEliminable(false);
        try {
            AccesoComunidad.getCurrentInstance().actualizar(item.getComunidad());
        } catch (AccesoException ex) {
            Logger.getLogger(ServicioComunidades.class.getName()).log(Level.SEVERE, null, ex);
            getFacesContext().addMessage(null, new FacesMessage("Error al actualizar la comunidad."));
        }
        return null;
    }

    /**
     * The insert form is closed first, whatever the outcome. Only a successful registration clears
     * the cache.
     */
    public String registrar() {
        setInsertando(false);
        try {
            AccesoComunidad.getCurrentInstance().registrar(nuevoComunidad);
            listaComunidades.clear();
        } catch (AccesoException ex) {
            Logger.getLogger(ServicioComunidades.class.getName()).log(Level.SEVERE, null, ex);
            getFacesContext().addMessage(null, new FacesMessage("Error al registrar la comunidad."));
        }
        return null;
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

    public Comunidad getNuevoComunidad() {
        return nuevoComunidad;
    }

    public void setNuevoComunidad(Comunidad comunidad) {
        this.nuevoComunidad = comunidad;
    }

/**
 * Row wrapper pairing a Comunidad with its view/edit flags, all false on creation.
 */
public static class Item {

    Comunidad comunidad;
    boolean editable;
    boolean actualizable;
    boolean eliminable;

    public Item(Comunidad comunidad) {
        this.comunidad = comunidad;
        this.editable = false;
        this.actualizable = false;
        this.eliminable= false;
    }

    public Comunidad getComunidad() {
        return comunidad;
    }

    public void setComunidad(Comunidad comunidad) {
        this.comunidad = comunidad;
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
