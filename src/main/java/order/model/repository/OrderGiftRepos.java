package order.model.repository;

import order.model.po.OrderGift;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * 赠品Repos
 */
public interface OrderGiftRepos extends JpaRepository<OrderGift, String> {
}
