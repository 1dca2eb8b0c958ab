/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://ws.jvilarodr.tfc/")
package tfc.jvilarodr.ws.usuarios.ServicioRecurso;

import javax.xml.bind.annotation.XmlSchema;
