/*
 * JPA entity mapped to the table Usuario, with nombre, apellido, email and an int estado. Its
 * named queries read Relacion rows outward from one user: findAll lists the users that this user
 * points to, and findAllNotIn lists every other user except the user itself. findByEmail looks
 * users up by exact email. Equality and hashing use only the generated key.
 */
package tfc.jvilarodr.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entidad JPA de la colección usuarios.
 */
@Entity
@Table(name = "Usuario")
@XmlRootElement
@NamedQueries({
    // Take Relacion rows (1→2), (2→3) and (3→1). For user 1, findAll gives {2}. findAllNotIn drops
    // 1 through the <> test and 2 through NOT IN, giving {3}, even though 3 points back at 1.
    @NamedQuery(name = "Usuario.findAll", query = "SELECT u FROM Usuario u WHERE u.idUsuario IN (SELECT r.idUsuario2 FROM Relacion r WHERE r.idUsuario1 = :idUsuario)"),
    @NamedQuery(name = "Usuario.findAllNotIn", query = "SELECT u FROM Usuario u WHERE u.idUsuario <> :idUsuario AND u.idUsuario NOT IN (SELECT r.idUsuario2 FROM Relacion r WHERE r.idUsuario1 = :idUsuario)"),
    @NamedQuery(name = "Usuario.findByEmail", query = "SELECT u FROM Usuario u WHERE u.email = :email")})
public class Usuario implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idUsuario")
    private Integer idUsuario;
    @Column(name = "apellido")
    private String apellido;
    @Column(name = "email")
    private String email;
    @Column(name = "estado")
    private int estado;
    @Column(name = "nombre")
    private String nombre;

    public Usuario() {
    }

    public Integer getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Integer idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getApellido() {
        return apellido;
    }

    public void setApellido(String apellido) {
        this.apellido = apellido;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idUsuario != null ? idUsuario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Usuario)) {
            return false;
        }
        Usuario other = (Usuario) object;
        return !((this.idUsuario == null && other.idUsuario != null) || (this.idUsuario != null && !this.idUsuario.equals(other.idUsuario)));
    }

    @Override
    public String toString() {
        return "tfc.jvilarodr.model.Usuario[ idUsuario=" + idUsuario + " ]";
    }

}
