/*
 * Describes the component__delete_record procedure, whose one IN parameter is typed by the T_ID
 * domain and whose result type is Void. Routines.component_DeleteRecord creates one instance per
 * call, sets idp_self and then executes it.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_component.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.UniComponent;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * The routine <code>uni_component.component__delete_record</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Component_DeleteRecord extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>uni_component.component__delete_record.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Component_DeleteRecord() {
        // No return data type is passed here, unlike the function routines, so this call yields no
        // value.
        super("component__delete_record", UniComponent.UNI_COMPONENT);

        // Registering IDP_SELF makes it the routine's only argument.
        addInParameter(IDP_SELF);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        // Stores the value under IDP_SELF until execute binds it.
        setValue(IDP_SELF, value);
    }
}
