package com.alvora.JooQDemo.jooq.sample.model.uni_component;

import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.Component;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.records.ComponentRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables of 
 * the <code>uni_component</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ComponentRecord> PK_COMPONENT_ID = Internal.createUniqueKey(Component.COMPONENT, DSL.name("pk_component_id"), new TableField[] { Component.COMPONENT.ID }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<ComponentRecord, ComponentRecord> COMPONENT__FK_COMPONENT_COMPONENT_PARENT = Internal.createForeignKey(Component.COMPONENT, DSL.name("fk_component_component_parent"), new TableField[] { Component.COMPONENT.ID_PARENT }, Keys.PK_COMPONENT_ID, new TableField[] { Component.COMPONENT.ID }, true);
}
