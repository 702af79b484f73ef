package com.alvora.JooQDemo.jooq.sample.model.uni_component.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.UniComponent;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * The routine <code>uni_component.component__find_by_name</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Component_FindByName extends AbstractRoutine<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>uni_component.component__find_by_name.RETURN_VALUE</code>.
     */
    public static final Parameter<Long> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>uni_component.component__find_by_name.sp_name</code>.
     */
    public static final Parameter<String> SP_NAME = Internal.createParameter("sp_name", Domains.T_NAME.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Component_FindByName() {
        // The return type given here must match RETURN_VALUE, because both use the T_ID domain.
        super("component__find_by_name", UniComponent.UNI_COMPONENT, Domains.T_ID.getDataType());

        // The return parameter is registered before the IN parameter, which is the order the call
        // is built in.
        setReturnParameter(RETURN_VALUE);
        addInParameter(SP_NAME);
    }

    /**
     * Set the <code>sp_name</code> parameter IN value to the routine
     */
    public void setSpName(String value) {
        setValue(SP_NAME, value);
    }

    /**
     * Set the <code>sp_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public Component_FindByName setSpName(Field<String> field) {
        // Binds an expression rather than a value, for use when the routine appears inside a
        // select.
        setField(SP_NAME, field);
        return this;
    }
}
