/*
 * Spring Data repository for OrderTemplateAdapterConfig entities keyed by String ids, combining
 * CRUD with Specification-based criteria queries.
 */
package order.model.repository;

import order.model.po.OrderTemplateAdapterConfig;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface OrderTemplateAdapterConfigRepos extends JpaRepository<OrderTemplateAdapterConfig, String>, JpaSpecificationExecutor<OrderTemplateAdapterConfig> {

}
