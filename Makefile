run:
	javac -d out -sourcepath stubs $$(find src -name "*.java")
	java -cp out Example.java

test:
	$(MAKE) -s run | grep -x "CactusPasteItem, search bar true"
