package tfc.jvilarodr.ws.usuarios.ServicioUsuario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAll complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findAll">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAll", propOrder = { "id" })
public class FindAll {

	// Uses the same optional anyType id as find. The value is marshalled with an xsi:type for its
	// runtime class, and a null id drops the element from the findAll request.
	protected Object id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setId(Object value) {
		this.id = value;
	}

}
