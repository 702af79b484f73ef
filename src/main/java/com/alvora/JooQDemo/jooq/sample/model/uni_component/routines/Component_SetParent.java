package com.alvora.JooQDemo.jooq.sample.model.uni_component.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.UniComponent;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * The routine <code>uni_component.component__set_parent</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Component_SetParent extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>uni_component.component__set_parent.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>uni_component.component__set_parent.p_value</code>.
     */
    public static final Parameter<Long> P_VALUE = Internal.createParameter("p_value", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Component_SetParent() {
        // A procedure with no result; both parameters are component ids in the T_ID domain.
        super("component__set_parent", UniComponent.UNI_COMPONENT);

        addInParameter(IDP_SELF);
        // The order is the component first and the new parent second; swapping them would
        // re-parent the wrong row.
        addInParameter(P_VALUE);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }

    /**
     * Set the <code>p_value</code> parameter IN value to the routine
     */
    public void setPValue(Long value) {
        setValue(P_VALUE, value);
    }
}
