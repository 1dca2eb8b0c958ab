@XmlSchema(namespace = "http://ws.tfc.example/")
package tfc.jvilarodr.ws.usuarios.ServicioUsuario;

import javax.xml.bind.annotation.XmlSchema;
