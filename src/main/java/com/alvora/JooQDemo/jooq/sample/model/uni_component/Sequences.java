package com.alvora.JooQDemo.jooq.sample.model.uni_component;

import org.jooq.Sequence;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Convenience access to all sequences in uni_component
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Sequences {

    /**
     * The sequence <code>uni_component.seq_component</code>
     */
    public static final Sequence<Long> SEQ_COMPONENT = Internal.createSequence("seq_component", UniComponent.UNI_COMPONENT, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);
}
