/*
 * A composite login component that checks an account and password against a model object passed in
 * its "model" attribute. actionListener runs the check and stores the result in the action field,
 * and action() returns that stored string. The model is reached only through the EL resolver. That
 * resolver calls the model's cuentaEsValida and claveEsValida methods and reads its salidaFallo
 * and salidaExito properties, so the model only needs those members.
 */
package components;

import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIInput;
import javax.faces.component.UINamingContainer;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public class loginPanel extends UINamingContainer {

    /**
     * Input components for the account and the password, filled through the setters.
     * actionListener reads their submitted values and uses their client ids to place error
     * messages.
     */
    private UIInput cuenta;
    private UIInput clave;
    /**
     * The outcome string set by the last actionListener call. It is null until the first call, and
     * null when the model has no salidaFallo property and the check failed.
     */
    private String  action;

    public loginPanel() {
        super();
    }
    
    public UIInput getClave() { return clave; }
    public void setClave(UIInput clave) { this.clave = clave; }
    public UIInput getCuenta() { return cuenta; }
    public void setCuenta(UIInput cuenta) { this.cuenta = cuenta; }
    
    
    public String action() { 
	return action; 
    }
    
    /**
     * JSF calls action listeners before the action method, so by the time action() runs, this
     * listener has already chosen the outcome for this request.
     */
    public void actionListener(ActionEvent e) {
	FacesContext context = FacesContext.getCurrentInstance();
	FacesMessage message = null;
	
        // Recursos ELResolver
        ELContext elContext = context.getELContext();
        ELResolver resolver = elContext.getELResolver();

        // Obtener la referencia al objecto de la base de datos de cuentas (modelo)
        Map<String, Object> attrs = this.getAttributes();
        // Invocación del método validador en el modelo de datos subordinado
        Class[] paramTypes = new Class[1];
        paramTypes[0] = String.class;
        Object[] params = new Object[1];

        Object model = attrs.get("model");
        params[0] = getCuenta().getValue();
        boolean cuentaEsValida = (boolean)resolver.invoke(elContext, model, "cuentaEsValida", paramTypes, params);

        final String salidaFallo = "salidaFallo";
	try {
	    // The failure outcome is read before any check, so both rejection paths keep it. Only the
	    // success branch replaces it.
	    action = (String)resolver.getValue(elContext, model, salidaFallo);
	} catch (PropertyNotFoundException pnfe) {
	    action = null;
	}
        if ( ! cuentaEsValida ) {
	    System.out.println("DEBUG: loginPanel.actionListener = NO cuentaEsValida");
	    // If the account is "x1", this gives "Cuenta x1 no encontrada.", attached to the account
	    // field's client id.
	    message = new FacesMessage("Cuenta "+ params[0].toString() +" no encontrada.");
	    context.addMessage(getCuenta().getClientId(context), message);
        } else {
            // Validación de la clave con el mismo tipo de parámetro (String)
            params[0] = getClave().getValue();
	    System.out.println("DEBUG: loginPanel.actionListener.params[0]=getClave()");
            // The password is checked only after the account passed.
            boolean claveEsValida = (boolean)resolver.invoke(elContext, model, "claveEsValida", paramTypes, params);
            
            if ( ! claveEsValida ) {
		System.out.println("DEBUG: loginPanel.actionListener = NO claveEsValida");
		message = new FacesMessage("La clave de " + getCuenta().getValue() + " es incorrecta.");
		// Attached to the password field so the message shows beside that input.
		context.addMessage(getClave().getClientId(context), message);
            } else {
		System.out.println("DEBUG: loginPanel.actionListener = salidaExito");
		final String salidaExito = "salidaExito";
		action = (String)resolver.getValue(elContext, model, salidaExito);
            }
        }
    }
    
}
