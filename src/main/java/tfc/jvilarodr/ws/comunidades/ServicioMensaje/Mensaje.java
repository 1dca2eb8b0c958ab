package tfc.jvilarodr.ws.comunidades.ServicioMensaje;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mensaje complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mensaje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idComunidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idMensaje" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idMensajeOriginal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="texto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensaje", propOrder = {
    "estado",
    "idComunidad",
    "idMensaje",
    "idMensajeOriginal",
    "idUsuario",
    "texto"
})
public class Mensaje {

    // propOrder above fixes the XML element order and names these fields. Renaming a field here
    // without changing propOrder makes JAXB reject the class. The int fields are required
    // elements: left unset, they are still sent, with value 0.
    protected int estado;
    protected int idComunidad;
    // Boxed because idMensaje is optional. Leaving it null omits the element altogether, whereas 0
    // would be sent as a real id.
    protected Integer idMensaje;
    protected int idMensajeOriginal;
    protected int idUsuario;
    // Optional, so null omits texto from the message.
    protected String texto;

    /**
     * Gets the value of the estado property.
     * 
     */
    public int getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     */
    public void setEstado(int value) {
        this.estado = value;
    }

    /**
     * Gets the value of the idComunidad property.
     * 
     */
    public int getIdComunidad() {
        return idComunidad;
    }

    /**
     * Sets the value of the idComunidad property.
     * 
     */
    public void setIdComunidad(int value) {
        this.idComunidad = value;
    }

    /**
     * Gets the value of the idMensaje property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdMensaje() {
        return idMensaje;
    }

    /**
     * Sets the value of the idMensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdMensaje(Integer value) {
        this.idMensaje = value;
    }

    /**
     * Gets the value of the idMensajeOriginal property.
     * 
     */
    public int getIdMensajeOriginal() {
        return idMensajeOriginal;
    }

    /**
     * Sets the value of the idMensajeOriginal property.
     * 
     */
    public void setIdMensajeOriginal(int value) {
        this.idMensajeOriginal = value;
    }

    /**
     * Gets the value of the idUsuario property.
     * 
     */
    public int getIdUsuario() {
        return idUsuario;
    }

    /**
     * Sets the value of the idUsuario property.
     * 
     */
    public void setIdUsuario(int value) {
        this.idUsuario = value;
    }

    /**
     * Gets the value of the texto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Sets the value of the texto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto(String value) {
        this.texto = value;
    }

}
