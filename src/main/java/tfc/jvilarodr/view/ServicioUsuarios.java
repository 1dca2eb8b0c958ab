/*
 * Backs a request-scoped JSF form where the logged-in account edits its user record or, when its
 * credentials have no user yet, creates one and links it. leerUsuarioActual loads or blanks
 * usuarioActual. The form binds to that object directly or through the name, surname and email
 * delegates. validaEmail checks the email, and actualizar saves and redirects. Because the bean is
 * request-scoped, usuarioActual starts null on each request, and getUsuarioActual creates a blank
 * one on demand.
 */
package tfc.jvilarodr.view;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import tfc.jvilarodr.logic.AccesoCredenciales;
import tfc.jvilarodr.logic.AccesoUsuario;
import tfc.jvilarodr.logic.exceptions.AccesoException;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales;
import tfc.jvilarodr.ws.usuarios.ServicioUsuario.Usuario;

@ManagedBean(name="usuarios")
@RequestScoped
public class ServicioUsuarios
    extends AbstractServicio<Credenciales>
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The delegating getters and setters below read this field with no null check, so it must
     * first be set by leerUsuarioActual, setUsuarioActual or getUsuarioActual.
     */
    private Usuario usuarioActual;
    
    public void validaEmail(FacesContext context, UIComponent component, Object value) throws ValidatorException
    {
        String emailStr = (String) value;

        if ((-1 == emailStr.indexOf( "@")) || ( -1 == emailStr.indexOf( ".")))
        {
            throw new ValidatorException(new FacesMessage("Correo electrónico no válido."));
        }
        else
        {
            // A stored email is refused only when it belongs to a different user, so saving one's
            // own unchanged email passes.
            Usuario usuario = AccesoUsuario.getCurrentInstance().encontrarPorEmail(emailStr);
            if ((null != usuario)
                &&(usuario.getIdUsuario().intValue() != this.getCurrentUser().getIdUsuario()))
            {
                throw new ValidatorException(new FacesMessage("Correo electrónico ya utilizado."));
            }
        }
    }

    public void leerUsuarioActual()
    {
        // 0 means the credentials are not yet linked to a user, so a blank Usuario is prepared for
        // the create path of actualizar.
        int idUsuario = this.getCurrentUser().getIdUsuario();
        if (idUsuario != 0)
        {
            usuarioActual = AccesoUsuario.getCurrentInstance().encontrar(idUsuario);
        }
        else
        {
            usuarioActual = new Usuario();
        }
    }

    /**
     * On success returns a redirect outcome, so the browser loads the index with a new request; on
     * failure returns null and stays on the form with a message.
     */
    public String actualizar()
    {
        String result = null;
        
        int idUsuario = this.getCurrentUser().getIdUsuario();
        if (idUsuario != 0)
        {
            try
            {
                // Sets the id to the current user's, so the update targets that record whatever id
                // the bean held.
                usuarioActual.setIdUsuario(idUsuario);
                AccesoUsuario.getCurrentInstance().actualizar(usuarioActual);

                result = "/index?faces-redirect=true";
            }
            catch (AccesoException ex)
            {
                Logger.getLogger(ServicioUsuarios.class.getName()).log(Level.SEVERE, null, ex);
                getFacesContext().addMessage(null, new FacesMessage("Error al actualizar el usuario."));
            }

        }
        else
        {
            // no existe usuario, se necesita crear uno nuevo
            try
            {
                // The create path runs in a fixed order: register, look the new user up by email
                // to learn its id, load the credentials, link them, save them, then store them as
                // the current user.
                AccesoUsuario.getCurrentInstance().registrar(usuarioActual);

                // Finding the new record by email depends on the email naming a single user, which
                // validaEmail checks on input.
                Usuario usuario = AccesoUsuario.getCurrentInstance().encontrarPorEmail(usuarioActual.getEmail());

                Credenciales credencialesAutenticadas = AccesoCredenciales.getCurrentInstance().encontrar(this.getCurrentUser().getIdCredenciales());
                credencialesAutenticadas.setIdUsuario(usuario.getIdUsuario());
                
                AccesoCredenciales.getCurrentInstance().actualizar(credencialesAutenticadas);

                this.setCurrentUser(credencialesAutenticadas);

                result = "/index?faces-redirect=true";
            }
            catch (AccesoException ex)
            {
                Logger.getLogger(ServicioUsuarios.class.getName()).log(Level.SEVERE, null, ex);
                getFacesContext().addMessage(null, new FacesMessage("Error al registrar el usuario."));
            }
        }
        
        return result;
    }

    public void setUsuarioActual(Usuario usuario)
    {
        this.usuarioActual = usuario;
    }

    /**
     * Creates a blank user on first access, so a form bound to it on a new request has an object
     * to write into.
     */
    public Usuario getUsuarioActual()
    {
        if (null == usuarioActual)
        {
            usuarioActual = new Usuario();
        } 

        return usuarioActual;
    }

    public void setNombre(String nombre)
    {
        usuarioActual.setNombre(nombre);
    }

    public String getNombre()
    {
        return usuarioActual.getNombre();
    }

    public void setApellido(String apellido)
    {
        usuarioActual.setApellido(apellido);
    }

    public String getApellido()
    {
        return usuarioActual.getApellido();
    }

    public void setEmail(String email)
    {
        usuarioActual.setEmail(email);
    }

    public String getEmail()
    {
        return usuarioActual.getEmail();
    }
}
