/*
 * Declares key metadata for the uni_error.error table: its primary key on ID, and a foreign key
 * tying ID_COMPONENT to the COMPONENT table's ID through the uni_component schema's
 * PK_COMPONENT_ID key. jOOQ uses these to know row identity and to navigate from an error to its
 * component.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_error;

import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.Component;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.records.ComponentRecord;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.records.ErrorRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * The foreign key is built against a key declared in another schema's Keys class rather than a
 * local one, and the trailing true on both keys marks them as enforced.
 */
@SuppressWarnings("unused")
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ErrorRecord> PK_DEFAULTERROR = Internal.createUniqueKey(Error.ERROR, DSL.name("pk_defaulterror"), new TableField[] { Error.ERROR.ID }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<ErrorRecord, ComponentRecord> ERROR__ERROR_COMPONENT_FK = Internal.createForeignKey(Error.ERROR, DSL.name("error_component_fk"), new TableField[] { Error.ERROR.ID_COMPONENT }, com.alvora.JooQDemo.jooq.sample.model.uni_component.Keys.PK_COMPONENT_ID, new TableField[] { Component.COMPONENT.ID }, true);
}
