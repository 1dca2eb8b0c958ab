/*
 * Generic CRUD and query operations for one JPA entity type, run through the EntityManager that
 * each subclass supplies via getEntityManager(). The class passed to the constructor is the lookup
 * type for find and the root of every Criteria query, so each operation targets that one type.
 */
package tfc.jvilarodr.logic;

import java.util.List;

import javax.persistence.EntityManager;

/**
 * Fachada genérica de acceso a la base de datos (JPA) para una entidad.
 */
public abstract class AbstractFacade<T> {

    private Class<T> entityClass;

    public AbstractFacade(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    protected abstract EntityManager getEntityManager();

    public void create(T entity) {
        getEntityManager().persist(entity);
    }

    public void edit(T entity) {
        getEntityManager().merge(entity);
    }

    public void remove(T entity) {
        // remove only accepts a managed instance, so merging first yields the managed copy of a
        // possibly detached argument.
        getEntityManager().remove(getEntityManager().merge(entity));
    }

    public T find(Object id) {
        // Returns null when no row has that primary key.
        return getEntityManager().find(entityClass, id);
    }

    public List<T> findAll() {
        javax.persistence.criteria.CriteriaQuery cq = getEntityManager().getCriteriaBuilder().createQuery();
        cq.select(cq.from(entityClass));
        return getEntityManager().createQuery(cq).getResultList();
    }

    public List<T> findRange(int[] range) {
        javax.persistence.criteria.CriteriaQuery cq = getEntityManager().getCriteriaBuilder().createQuery();
        cq.select(cq.from(entityClass));
        javax.persistence.Query q = getEntityManager().createQuery(cq);
        // range holds the first and last positions, both inclusive: {10, 19} gives
        // setMaxResults(10) and setFirstResult(10), so rows 11 to 20 are returned.
        q.setMaxResults(range[1] - range[0] + 1);
        q.setFirstResult(range[0]);
        return q.getResultList();
    }

    public int count() {
        javax.persistence.criteria.CriteriaQuery cq = getEntityManager().getCriteriaBuilder().createQuery();
        javax.persistence.criteria.Root<T> rt = cq.from(entityClass);
        cq.select(getEntityManager().getCriteriaBuilder().count(rt));
        javax.persistence.Query q = getEntityManager().createQuery(cq);
        return ((Long) q.getSingleResult()).intValue();
    }

}
