build:
	javac -d out $$(find src/main/java stubs -name '*.java')

test: build
	java -cp out example/Load.java | grep -x 'tabundertal_emusicdisc music_disc item_search.png true'
