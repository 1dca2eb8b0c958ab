package tfc.jvilarodr.ws.comunidades.ServicioComunidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for findAllNotIn, holding one idUsuario child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllNotIn", propOrder = {
    "idUsuario"
})
public class FindAllNotIn {

    // Declared as Object, so it is marshalled with an xsi:type. The Java type chosen decides the
    // XML type sent.
    protected Object idUsuario;

    /**
     * Obtiene el valor de la propiedad idUsuario.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdUsuario(Object value) {
        this.idUsuario = value;
    }

}
