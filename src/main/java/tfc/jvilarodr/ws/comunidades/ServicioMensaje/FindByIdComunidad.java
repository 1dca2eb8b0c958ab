package tfc.jvilarodr.ws.comunidades.ServicioMensaje;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByIdComunidad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findByIdComunidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idComunidad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByIdComunidad", propOrder = {
    "idComunidad"
})
public class FindByIdComunidad {

    // Boxed because the element has minOccurs 0. Null omits idComunidad from the request, while 0
    // would be sent as an actual community id.
    protected Integer idComunidad;

    /**
     * Gets the value of the idComunidad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdComunidad() {
        return idComunidad;
    }

    /**
     * Sets the value of the idComunidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdComunidad(Integer value) {
        this.idComunidad = value;
    }

}
