run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Game

test:
	make run | grep -x 'tabdelicious_meals ItemStack.item=sweet_berry_bush, count=1. true item_search.png'
