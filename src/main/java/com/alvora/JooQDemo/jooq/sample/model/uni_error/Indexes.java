/*
 * Declares index metadata for the uni_error.error table: a non-unique index over ID_COMPONENT and
 * a unique index over S_NAME, both referencing columns of the shared Error.ERROR instance.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_error;

import com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code>uni_error</code> schema.
 */
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index ERROR_ID_COMPONENT_IDX = Internal.createIndex(DSL.name("error_id_component_idx"), Error.ERROR, new OrderField[] { Error.ERROR.ID_COMPONENT }, false);
    /**
     * The trailing true makes this index unique, so no two error rows may carry the same S_NAME.
     */
    public static final Index IDX_DEFAULTERROR_UNQ_NAME = Internal.createIndex(DSL.name("idx_defaulterror_unq_name"), Error.ERROR, new OrderField[] { Error.ERROR.S_NAME }, true);
}
