package com.alvora.JooQDemo.jooq.sample.model.uni_component.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.UniComponent;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.Component;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.records.ComponentRecord;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * The routine <code>uni_component.component__get_row</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Component_GetRow extends AbstractRoutine<ComponentRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>uni_component.component__get_row.RETURN_VALUE</code>.
     */
    public static final Parameter<ComponentRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", Component.COMPONENT.getDataType(), false, false);

    /**
     * The parameter <code>uni_component.component__get_row.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Component_GetRow() {
        // Returns a whole component row, so the table's own record type is used as the return
        // type.
        super("component__get_row", UniComponent.UNI_COMPONENT, Component.COMPONENT.getDataType());

        // The return parameter goes first and the id follows as the single IN argument.
        setReturnParameter(RETURN_VALUE);
        addInParameter(IDP_SELF);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }

    /**
     * Set the <code>idp_self</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public Component_GetRow setIdpSelf(Field<Long> field) {
        // Returns this so the call can be chained into an inline field.
        setField(IDP_SELF, field);
        return this;
    }
}
