package com.alvora.JooQDemo.jooq.sample.model.uni_component.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.UniComponent;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * The routine <code>uni_component.component__after_edit</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Component_AfterEdit extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>uni_component.component__after_edit.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Component_AfterEdit() {
        // There is no return type, so this is called as a procedure rather than as a function.
        super("component__after_edit", UniComponent.UNI_COMPONENT);

        // Parameters are bound in the order they are added, so that order must match the database
        // signature.
        addInParameter(IDP_SELF);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }
}
