pragma solidity ^0.8.0;

contract Counter {
	uint256 public count;

	event Changed(uint256 indexed value);

	function add(uint256 step) public returns (uint256) {
		count += step * 2;
		emit Changed(count);
		return count;
	}
}
