package com.alvora.JooQDemo.jooq.sample.model.uni_component.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.UniComponent;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * The routine <code>uni_component.component__set_name</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Component_SetName extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>uni_component.component__set_name.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>uni_component.component__set_name.p_value</code>.
     */
    public static final Parameter<String> P_VALUE = Internal.createParameter("p_value", Domains.T_NAME.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Component_SetName() {
        // A procedure with no result; its value uses the same T_NAME domain as the unique s_name
        // column.
        super("component__set_name", UniComponent.UNI_COMPONENT);

        addInParameter(IDP_SELF);
        // The new name is bound second, after the id.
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
    public void setPValue(String value) {
        setValue(P_VALUE, value);
    }
}
