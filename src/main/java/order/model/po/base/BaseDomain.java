package order.model.po.base;

import java.util.Date;

import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

/**
 * Audit and soft-delete fields shared by the entities; rows start as not deleted, and the creation
 * and update times are set by the persistence callbacks.
 */
@MappedSuperclass
@Getter
@Setter
public abstract class BaseDomain {

    private Date dateCreated;

    private Date lastUpdated;

    /**
     * New rows start as not deleted. Deleting only sets this flag and deleteDate; the row stays.
     */
    private Boolean isDelete = false;

    /**
     * Optimistic lock. A flush of a stale copy fails instead of overwriting a newer row.
     */
    @Version
    private Integer version;

    private Date deleteDate;

    @PrePersist
    protected void onCreate() {
        dateCreated = new Date();
        // Shares the same Date instance, so the two times are equal on insert.
        lastUpdated = dateCreated;
    }

    @PreUpdate
    protected void onUpdate() {
        // Runs only when a dirty entity is flushed, so an unchanged entity keeps its time.
        lastUpdated = new Date();
    }
}
