package order.model.repository;

import java.util.List;

import order.model.po.OrderMain;
import order.model.po.OrderMainAttr;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * 订单字段扩展Repos
 */
public interface OrderMainAttrRepos extends JpaRepository<OrderMainAttr, String> {

	/**
	 * 根据 orderId 查找
	 * @param orderId
	 */
	List<OrderMainAttr> findByOrderId(String orderId);

	/**
	 * 根据 order 查找
	 * @param order
	 */
	List<OrderMainAttr> findByOrder(OrderMain order);


}
