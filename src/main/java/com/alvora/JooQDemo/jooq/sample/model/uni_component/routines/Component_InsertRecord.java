package com.alvora.JooQDemo.jooq.sample.model.uni_component.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.UniComponent;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * The routine <code>uni_component.component__insert_record</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Component_InsertRecord extends AbstractRoutine<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>uni_component.component__insert_record.RETURN_VALUE</code>.
     */
    public static final Parameter<Long> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>uni_component.component__insert_record.sp_name</code>.
     */
    public static final Parameter<String> SP_NAME = Internal.createParameter("sp_name", Domains.T_NAME.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Component_InsertRecord() {
        // Gives back the new row's id, typed with the same T_ID domain as the return parameter.
        super("component__insert_record", UniComponent.UNI_COMPONENT, Domains.T_ID.getDataType());

        // The return parameter must be registered before sp_name so the call binds in the right
        // order.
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
    public Component_InsertRecord setSpName(Field<String> field) {
        // Binds an expression so the insert can run inside a query; returns this for chaining.
        setField(SP_NAME, field);
        return this;
    }
}
