package tfc.jvilarodr.ws.usuarios.ServicioRelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para findBy complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="findBy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idUsuario1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBy", propOrder = {
    "idUsuario1"
})
public class FindBy {

    // The field is a boxed Integer because the element is optional. Null leaves it out of the
    // request. Its name follows the schema's idUsuario1, not the idUsuario used elsewhere.
    protected Integer idUsuario1;

    /**
     * Obtiene el valor de la propiedad idUsuario1.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdUsuario1() {
        return idUsuario1;
    }

    /**
     * Define el valor de la propiedad idUsuario1.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdUsuario1(Integer value) {
        this.idUsuario1 = value;
    }

}
