package tfc.jvilarodr.ws.usuarios.ServicioRelacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para findRange complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="findRange"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="range" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRange", propOrder = {
    "range"
})
public class FindRange {

    // Each entry becomes its own range element of xs:int. The list order is the order in the
    // request.
    @XmlElement(type = Integer.class)
    protected List<Integer> range;

    /**
     * Gets the value of the range property.
     * 
     * <p>
     * Devuelve una referencia a la lista viva de la propiedad range, no una copia.
     * Por ejemplo, para añadir un nuevo articulo haz:
     * <pre>
     *    getRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos son permitidos en la lista
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getRange() {
        // The list is created lazily, so getRange never returns null. An untouched request still
        // marshals, just with no range elements.
        if (range == null) {
            range = new ArrayList<Integer>();
        }
        return this.range;
    }

}
