/*
 * Holds one machine_log row as a plain, serializable Java object, one nullable field per column in
 * table order. Values arrive through the all-arguments constructor, the copy constructor or the
 * setters, each setter returning this for chaining. equals and hashCode cover all seven fields and
 * treat two nulls as equal, so objects with the same column values match in hash-based
 * collections; toString prints the values in column order.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.jooq.JSONB;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MachineLog implements Serializable {

    private static final long serialVersionUID = 1L;

    // Reference types let a SQL NULL in any column be held as null; values are stored exactly as
    // given, with no range or cross-field checks such as begin before end.
    private Long id;
    private Long idParent;
    private String sMachineCode;
    private String sStateCode;
    private LocalDateTime dBeginDatetime;
    private LocalDateTime dEndDatetime;
    private JSONB jsAdvInfo;

    // Leaves every field null so a caller can fill them one by one through the setters.
    public MachineLog() {}

    // Copies field by field, so the copy shares the same value objects as the source; passing null
    // throws NullPointerException on the first field read.
    public MachineLog(MachineLog value) {
        this.id = value.id;
        this.idParent = value.idParent;
        this.sMachineCode = value.sMachineCode;
        this.sStateCode = value.sStateCode;
        this.dBeginDatetime = value.dBeginDatetime;
        this.dEndDatetime = value.dEndDatetime;
        this.jsAdvInfo = value.jsAdvInfo;
    }

    // Parameter order follows the table's column order, so a positional seven-value row maps
    // directly onto id, id_parent, machine code, state code, begin, end and the JSONB info.
    public MachineLog(
        Long id,
        Long idParent,
        String sMachineCode,
        String sStateCode,
        LocalDateTime dBeginDatetime,
        LocalDateTime dEndDatetime,
        JSONB jsAdvInfo
    ) {
        this.id = id;
        this.idParent = idParent;
        this.sMachineCode = sMachineCode;
        this.sStateCode = sStateCode;
        this.dBeginDatetime = dBeginDatetime;
        this.dEndDatetime = dEndDatetime;
        this.jsAdvInfo = jsAdvInfo;
    }

    /**
     * Getter for <code>mnf_machines.machine_log.id</code>.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Setter for <code>mnf_machines.machine_log.id</code>.
     */
    public MachineLog setId(Long id) {
        // Returning this lets calls chain, as in new MachineLog().setId(1L).setIdParent(null);
        // every setter here follows the same pattern.
        this.id = id;
        return this;
    }

    /**
     * Getter for <code>mnf_machines.machine_log.id_parent</code>.
     */
    public Long getIdParent() {
        return this.idParent;
    }

    /**
     * Setter for <code>mnf_machines.machine_log.id_parent</code>.
     */
    public MachineLog setIdParent(Long idParent) {
        this.idParent = idParent;
        return this;
    }

    /**
     * Getter for <code>mnf_machines.machine_log.s_machine_code</code>.
     */
    public String getSMachineCode() {
        return this.sMachineCode;
    }

    /**
     * Setter for <code>mnf_machines.machine_log.s_machine_code</code>.
     */
    public MachineLog setSMachineCode(String sMachineCode) {
        this.sMachineCode = sMachineCode;
        return this;
    }

    /**
     * Getter for <code>mnf_machines.machine_log.s_state_code</code>.
     */
    public String getSStateCode() {
        return this.sStateCode;
    }

    /**
     * Setter for <code>mnf_machines.machine_log.s_state_code</code>.
     */
    public MachineLog setSStateCode(String sStateCode) {
        this.sStateCode = sStateCode;
        return this;
    }

    /**
     * Getter for <code>mnf_machines.machine_log.d_begin_datetime</code>.
     */
    public LocalDateTime getDBeginDatetime() {
        return this.dBeginDatetime;
    }

    /**
     * Setter for <code>mnf_machines.machine_log.d_begin_datetime</code>.
     */
    public MachineLog setDBeginDatetime(LocalDateTime dBeginDatetime) {
        this.dBeginDatetime = dBeginDatetime;
        return this;
    }

    /**
     * Getter for <code>mnf_machines.machine_log.d_end_datetime</code>.
     */
    public LocalDateTime getDEndDatetime() {
        return this.dEndDatetime;
    }

    /**
     * Setter for <code>mnf_machines.machine_log.d_end_datetime</code>.
     */
    public MachineLog setDEndDatetime(LocalDateTime dEndDatetime) {
        this.dEndDatetime = dEndDatetime;
        return this;
    }

    /**
     * Getter for <code>mnf_machines.machine_log.js_adv_info</code>.
     */
    public JSONB getJsAdvInfo() {
        return this.jsAdvInfo;
    }

    /**
     * Setter for <code>mnf_machines.machine_log.js_adv_info</code>.
     */
    public MachineLog setJsAdvInfo(JSONB jsAdvInfo) {
        this.jsAdvInfo = jsAdvInfo;
        return this;
    }

    // Compares with getClass rather than instanceof, so a subclass instance never equals a plain
    // MachineLog even when all fields match.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final MachineLog other = (MachineLog) obj;
        // Each field uses the same rule: both null counts as equal, one null is a mismatch,
        // otherwise the field's own equals decides; the first differing field ends the check with
        // false.
        if (this.id == null) {
            if (other.id != null)
                return false;
        }
        else if (!this.id.equals(other.id))
            return false;
        if (this.idParent == null) {
            if (other.idParent != null)
                return false;
        }
        else if (!this.idParent.equals(other.idParent))
            return false;
        if (this.sMachineCode == null) {
            if (other.sMachineCode != null)
                return false;
        }
        else if (!this.sMachineCode.equals(other.sMachineCode))
            return false;
        if (this.sStateCode == null) {
            if (other.sStateCode != null)
                return false;
        }
        else if (!this.sStateCode.equals(other.sStateCode))
            return false;
        if (this.dBeginDatetime == null) {
            if (other.dBeginDatetime != null)
                return false;
        }
        else if (!this.dBeginDatetime.equals(other.dBeginDatetime))
            return false;
        if (this.dEndDatetime == null) {
            if (other.dEndDatetime != null)
                return false;
        }
        else if (!this.dEndDatetime.equals(other.dEndDatetime))
            return false;
        if (this.jsAdvInfo == null) {
            if (other.jsAdvInfo != null)
                return false;
        }
        else if (!this.jsAdvInfo.equals(other.jsAdvInfo))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the fields in column order as 31 * result + fieldHash, using 0 for null; int
        // overflow wraps silently, so an all-null object hashes to 31^7 = 27512614111 reduced mod
        // 2^32, which is 1742810335.
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.idParent == null) ? 0 : this.idParent.hashCode());
        result = prime * result + ((this.sMachineCode == null) ? 0 : this.sMachineCode.hashCode());
        result = prime * result + ((this.sStateCode == null) ? 0 : this.sStateCode.hashCode());
        result = prime * result + ((this.dBeginDatetime == null) ? 0 : this.dBeginDatetime.hashCode());
        result = prime * result + ((this.dEndDatetime == null) ? 0 : this.dEndDatetime.hashCode());
        result = prime * result + ((this.jsAdvInfo == null) ? 0 : this.jsAdvInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values follow the prefix comma-separated in column order; StringBuilder.append writes a
        // null field as the text null, giving for example MachineLog (5, null, ...).
        StringBuilder sb = new StringBuilder("MachineLog (");

        sb.append(id);
        sb.append(", ").append(idParent);
        sb.append(", ").append(sMachineCode);
        sb.append(", ").append(sStateCode);
        sb.append(", ").append(dBeginDatetime);
        sb.append(", ").append(dEndDatetime);
        sb.append(", ").append(jsAdvInfo);

        sb.append(")");
        return sb.toString();
    }
}
