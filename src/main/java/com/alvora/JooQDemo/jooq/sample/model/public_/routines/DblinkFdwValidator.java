package com.alvora.JooQDemo.jooq.sample.model.public_.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Mirrors the database routine public.dblink_fdw_validator; it takes two IN parameters and returns
 * no value, so the type argument is Void.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DblinkFdwValidator extends AbstractRoutine<java.lang.Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.dblink_fdw_validator.options</code>.
     */
    public static final Parameter<String[]> OPTIONS = Internal.createParameter("options", SQLDataType.CLOB.getArrayDataType(), false, false);

    /**
     * The parameter <code>public.dblink_fdw_validator.catalog</code>.
     */
    public static final Parameter<Long> CATALOG = Internal.createParameter("catalog", SQLDataType.BIGINT, false, false);

    /**
     * Create a new routine call instance
     */
    public DblinkFdwValidator() {
        super("dblink_fdw_validator", Public.PUBLIC);

        // Parameters are registered in declaration order, options then catalog, and that order
        // fixes their positions in the generated call.
        addInParameter(OPTIONS);
        addInParameter(CATALOG);
    }

    /**
     * Set the <code>options</code> parameter IN value to the routine
     */
    public void setOptions(String[] value) {
        setValue(OPTIONS, value);
    }

    /**
     * Set the <code>catalog</code> parameter IN value to the routine
     */
    public void setCatalog_(Long value) {
        // The trailing underscore keeps this setter apart from a catalog accessor inherited from
        // the routine base class.
        setValue(CATALOG, value);
    }
}
